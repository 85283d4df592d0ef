package app.backup;

import app.places2.Place;

import org.json.JSONObject;

/** The place JSON codec under the name the backup import uses; the logic is in U.PlaceSerializer. */
public final class PlaceSerializer {

    private PlaceSerializer() {
    }

    public static Place fromJson(JSONObject json, boolean allowBlankTitle) {
        return U.PlaceSerializer.placeFromJson(json, allowBlankTitle);
    }
}
