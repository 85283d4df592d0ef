package geo;

import app.maps.LatLng;
import app.maps.MapsUrlsKt;
import kotlin.text.Regex;

// The address field's names for the MapsUrlsKt text helpers (LocationTextChangeHandler).
public final class LocationParser {
    public static final Regex pattern = MapsUrlsKt.TEXT_URL_PATTERN;

    private LocationParser() {
    }

    // "lat, lng" text as a point, else null
    public static LatLng parse(String text) {
        return MapsUrlsKt.parseLatLng(text);
    }

    // the first link in the text, else null
    public static String findLink(String text) {
        return MapsUrlsKt.extractAddress(text);
    }
}
