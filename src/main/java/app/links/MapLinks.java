package app.links;

import app.maps.MapsUrlsKt;

// Which texts hold a Google Maps link that still has to be read over the network.
public final class MapLinks {
    private MapLinks() {
    }

    // A short Maps link (maps.app.goo.gl, goo.gl/maps) with a code after "goo.gl/", as the route editor resolves.
    public static boolean needsResolving(String text) {
        if (text == null) {
            return false;
        }
        String link = text.trim();
        int code = link.indexOf("goo.gl/");
        return link.regionMatches(true, 0, "http", 0, 4) && MapsUrlsKt.isShortMapsLink(link)
                && code >= 0 && link.length() - code - "goo.gl/".length() >= 6;
    }
}
