package app.json;

import app.places2.Place;

import org.json.JSONObject;

/** The place JSON codec under the name the view model uses; the logic is in U.PlaceSerializer. */
public final class PlaceJson {

    private PlaceJson() {
    }

    public static Place fromJson(JSONObject json, boolean allowBlankTitle) {
        return U.PlaceSerializer.placeFromJson(json, allowBlankTitle);
    }
}
