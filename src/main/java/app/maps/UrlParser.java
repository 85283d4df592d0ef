package app.maps;

// The link reader's names for the MapsUrlsKt helpers (ResolveUrlTask, ParsedPlace).
public final class UrlParser {
    private UrlParser() {
    }

    public static String decode(String value) {
        return MapsUrlsKt.decodeUrl(value);
    }

    public static String host(String url) {
        return MapsUrlsKt.getHost(url);
    }

    public static boolean isWebUrl(String url) {
        return MapsUrlsKt.getHost(url) != null;
    }

    public static boolean isSupportedUrl(String url) {
        return MapsUrlsKt.isGoogleMapsLink(url);
    }

    public static LatLng parseLatLng(String url) {
        return MapsUrlsKt.parseLocation(url);
    }

    public static String parseName(String url) {
        return MapsUrlsKt.extractPlaceName(url);
    }

    public static String parseQuery(String url) {
        return MapsUrlsKt.extractQuery(url);
    }

    public static String parsePlaceId(String url) {
        return MapsUrlsKt.extractPlaceId(url);
    }
}
