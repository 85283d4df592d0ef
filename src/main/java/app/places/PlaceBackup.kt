package app.places

import app.places.io.PlaceFileParser
import app.places2.Place
import org.json.JSONArray
import org.json.JSONObject

/**
 * The backup file: {"format": PlaceFileParser.BACKUP_FORMAT, "version": 1, "places": [Place.toJson()...]},
 * which PlaceFileParser's backup branch reads back.
 */
fun serializePlaces(places: List<*>): String {
    val array = JSONArray()
    for (place in places) array.put((place as Place).toJson())
    return JSONObject().put("format", PlaceFileParser.BACKUP_FORMAT).put("version", 1).put("places", array).toString()
}
