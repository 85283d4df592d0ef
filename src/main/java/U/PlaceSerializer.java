package U;

import app.places2.Place;
import app.places2.Stop;
import app.places2.TravelMode;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The place JSON codec: reads back what Place.toJson writes (places.json, backups, the saved
 * editor draft) and formats coordinates.
 */
public final class PlaceSerializer {

    private PlaceSerializer() {
    }

    /**
     * Returns the place, or null to reject the entry. An entry without an id is always rejected;
     * one with a blank title only when allowBlankTitle is false. A saved place always has a title,
     * while the editor draft of a new place (restored with true) may not have one yet. Missing
     * fields take the defaults of a new place; coordinates that fail isValidCoordinate are dropped,
     * as toJson drops them.
     */
    public static Place placeFromJson(JSONObject json, boolean allowBlankTitle) {
        try {
            String id = json.optString("id", "");
            String title = json.optString("title", "");
            if (id.trim().isEmpty() || (!allowBlankTitle && title.trim().isEmpty())) {
                return null;
            }
            Double lat = null;
            Double lng = null;
            if (json.has("lat") && json.has("lng")) {
                Double storedLat = json.optDouble("lat");
                Double storedLng = json.optDouble("lng");
                if (isValidCoordinate(storedLat, storedLng)) {
                    lat = storedLat;
                    lng = storedLng;
                }
            }
            TravelMode mode;
            try {
                mode = TravelMode.valueOf(json.optString("travelMode", TravelMode.DRIVE.name()));
            } catch (IllegalArgumentException unknown) {
                mode = TravelMode.DRIVE;
            }
            ArrayList<Stop> stops = new ArrayList<>();
            JSONArray stopsJson = json.optJSONArray("stops");
            for (int i = 0; stopsJson != null && i < stopsJson.length(); i++) {
                JSONObject stopJson = stopsJson.optJSONObject(i);
                String query = stopJson == null ? null : stopJson.optString("query", null);
                if (query != null) {
                    // toJson leaves the key out for a null label; it comes back blank.
                    stops.add(new Stop(stopJson.optString("label", ""), query));
                }
            }
            return new Place(id, title, json.optString("person", ""), json.optString("category", ""),
                    json.optString("address", ""), lat, lng, json.optString("placeId", ""), json.optString("mapsUrl", ""),
                    json.optString("mapsQuery", ""), json.optString("phone", ""), json.optString("notes", ""), mode, stops,
                    json.optString("emoji", ""), json.optInt("colorIndex", -1), json.optBoolean("favorite", false),
                    json.optString("source", "manual"), json.optLong("createdAt", System.currentTimeMillis()),
                    json.optLong("lastUsedAt", 0L), json.optInt("useCount", 0));
        } catch (RuntimeException damaged) {
            return null;
        }
    }

    /** Coordinate text for URLs and the screen: see formatDouble; null gives "". */
    public static String formatCoordinate(Double value) {
        return value == null ? "" : formatDouble(value);
    }

    /**
     * At most 7 decimals (about 1 cm), no trailing zeros, no exponent and always a '.', whatever
     * the device language: 24.71360 gives "24.7136", 46.0 gives "46".
     */
    public static String formatDouble(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        return BigDecimal.valueOf(value).setScale(7, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** Both present, finite, latitude within ±90 and longitude within ±180. */
    public static boolean isValidCoordinate(Double lat, Double lng) {
        return lat != null && lng != null && !lat.isNaN() && !lng.isNaN()
                && lat >= -90.0 && lat <= 90.0 && lng >= -180.0 && lng <= 180.0;
    }
}
