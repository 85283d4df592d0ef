package app.dedup;

import app.maps.MapsUrlsKt;
import app.places2.Place;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * What identifies the places already kept, for the duplicate check of an import or a shared
 * place (LazyListLambda's default kind): their ids, Google place ids, Maps URL keys, normalized
 * Maps URLs, and the places by lower-cased title.
 */
public final class PlaceFingerprint {
    public final HashSet<String> ids = new HashSet<>();
    public final HashSet<String> placeIds = new HashSet<>();
    public final HashSet<String> urlKeys = new HashSet<>();
    public final HashSet<String> urls = new HashSet<>();
    public final HashMap<String, List<Place>> byName = new HashMap<>();

    public PlaceFingerprint(List places) {
        for (Object place : places) {
            add((Place) place);
        }
    }

    public void add(Place place) {
        ids.add(place.id);
        if (!isBlank(place.placeId)) {
            placeIds.add(place.placeId);
        }
        if (!isBlank(place.mapsUrl)) {
            String key = MapsUrlsKt.urlKey(place.mapsUrl);
            if (key.length() > 0) {
                urlKeys.add(key);
            }
            urls.add(normalizeUrl(place.mapsUrl));
        }
        String name = place.title == null ? "" : place.title.trim().toLowerCase(Locale.ROOT);
        byName.computeIfAbsent(name, k -> new ArrayList<>()).add(place);
    }

    /** A Maps URL as compared for duplicates: trimmed, one trailing "/" dropped, "?g_st…" cut, lower case. */
    public static String normalizeUrl(String url) {
        String trimmed = url.trim();
        if (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        int cut = trimmed.indexOf("?g_st");
        return (cut >= 0 ? trimmed.substring(0, cut) : trimmed).toLowerCase(Locale.ROOT);
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
