/*
 * Immutable record of one saved place: text fields, optional coordinates, a travel mode, an
 * ordered list of stops, display settings and usage counters. The full constructor checks required
 * fields, the masked constructor fills defaults and a random id for a new place, and copy builds
 * an edited instance that keeps id and createdAt. navigationQuery and hasLocation pick a location
 * from coordinates, then mapsQuery, then address. toJson writes the fields as one JSON object, and
 * equals, hashCode and toString cover all 21 fields.
 */
package app.places2;

import U.PlaceSerializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class Place {

    public final String id;
    public final String title;
    public final String person;
    public final String category;
    public final String address;
    /**
     * May be null; coordinates count only when lat and lng are both set and
     * PlaceSerializer.isValidCoordinate accepts them, so a lone lat is ignored by navigationQuery
     * and toJson.
     */
    public final Double lat;
    public final Double lng;
    public final String placeId;
    public final String mapsUrl;
    public final String mapsQuery;
    public final String phone;
    public final String notes;

    /**
     * Stored by enum name in toJson; the masked constructor sets DRIVE.
     */
    public final TravelMode travelMode;

    /**
     * Holds Stop elements: toJson casts each one, so any other element type fails there with
     * ClassCastException. The masked constructor starts it empty.
     */
    public final List stops;
    public final String emoji;
    /**
     * Set to -1 by the masked constructor; no range is checked here.
     */
    public final int colorIndex;
    public final boolean favorite;

    /**
     * Where the place came from, "manual" by default.
     */
    public final String source;
    /**
     * Epoch milliseconds from System.currentTimeMillis in the masked constructor; copy carries it
     * over unchanged.
     */
    public final long createdAt;

    /**
     * Both start at 0 for a new place; as final fields they change only by building a new Place,
     * for example with copy.
     */
    public final long lastUsedAt;
    public final int useCount;

    public Place(String id,
                 String title,
                 String person,
                 String category,
                 String address,
                 Double lat,
                 Double lng,
                 String placeId,
                 String mapsUrl,
                 String mapsQuery,
                 String phone,
                 String notes,
                 TravelMode travelMode,
                 List stops,
                 String emoji,
                 int colorIndex,
                 boolean favorite,
                 String source,
                 long createdAt,
                 long lastUsedAt,
                 int useCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(person, "person");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        Intrinsics.checkNotNullParameter(mapsUrl, "mapsUrl");
        Intrinsics.checkNotNullParameter(mapsQuery, "mapsQuery");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(travelMode, "travelMode");
        Intrinsics.checkNotNullParameter(stops, "stops");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.title = title;
        this.person = person;
        this.category = category;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.placeId = placeId;
        this.mapsUrl = mapsUrl;
        this.mapsQuery = mapsQuery;
        this.phone = phone;
        this.notes = notes;
        this.travelMode = travelMode;
        this.stops = stops;
        this.emoji = emoji;
        this.colorIndex = colorIndex;
        this.favorite = favorite;
        this.source = source;
        this.createdAt = createdAt;
        this.lastUsedAt = lastUsedAt;
        this.useCount = useCount;
    }

    /**
     * Bits set in mask replace the matching argument with its default.
     */
    public Place(String title,
                 String category,
                 String address,
                 Double lat,
                 Double lng,
                 String placeId,
                 String mapsUrl,
                 String mapsQuery,
                 String notes,
                 boolean favorite,
                 String source,
                 int mask) {
        // Bits follow copy's layout: 8 category, 16 address, 32 lat, 64 lng, 128 placeId, 256
        // mapsUrl, 512 mapsQuery, 2048 notes, 65536 favorite, 131072 source; title has no bit.
        // Example: mask 104 (8+32+64) gives an empty category and null lat and lng. Every new
        // place gets a random UUID id, empty person, phone and emoji, DRIVE, no stops, colorIndex
        // -1, the current time as createdAt, and zero lastUsedAt and useCount.
        this(UUID.randomUUID().toString(), title, "", (mask & 8) != 0 ? "" : category, (mask & 16) != 0 ? "" : address, (mask & 32) != 0 ? null : lat, (mask & 64) != 0 ? null : lng, (mask & 128) != 0 ? "" : placeId, (mask & 256) != 0 ? "" : mapsUrl, (mask & 512) != 0 ? "" : mapsQuery, "", (mask & 2048) != 0 ? "" : notes, TravelMode.DRIVE, CollectionsKt.emptyList(), "", -1, (mask & 65536) != 0 ? false : favorite, (mask & 131072) != 0 ? "manual" : source, System.currentTimeMillis(), 0L, 0);
    }

    /**
     * Copies place; bits set in mask keep the field of place instead of the argument.
     * The id and the creation time are always kept.
     */
    public static Place copy(Place place, String title, String person, String category, String address, Double lat,
            Double lng, String placeId, String mapsUrl, String mapsQuery, String phone, String notes,
            TravelMode travelMode, List stops, String emoji, int colorIndex, boolean favorite, String source,
            long lastUsedAt, int useCount, int mask) {
        // Each kept field has its own bit, the same positions the masked constructor uses, from
        // 0x2 for title up to 0x100000 for useCount. Example: mask 0x802 keeps title (0x2) and
        // notes (0x800) from place and takes every other field from the arguments. Bits 0x1 and
        // 0x40000 are not read, since id and createdAt come from place whatever the mask.
        String id = place.id;
        if ((mask & 2) != 0) {
            title = place.title;
        }
        if ((mask & 4) != 0) {
            person = place.person;
        }
        if ((mask & 8) != 0) {
            category = place.category;
        }
        if ((mask & 0x10) != 0) {
            address = place.address;
        }
        if ((mask & 0x20) != 0) {
            lat = place.lat;
        }
        if ((mask & 0x40) != 0) {
            lng = place.lng;
        }
        if ((mask & 0x80) != 0) {
            placeId = place.placeId;
        }
        if ((mask & 0x100) != 0) {
            mapsUrl = place.mapsUrl;
        }
        if ((mask & 0x200) != 0) {
            mapsQuery = place.mapsQuery;
        }
        if ((mask & 0x400) != 0) {
            phone = place.phone;
        }
        if ((mask & 0x800) != 0) {
            notes = place.notes;
        }
        if ((mask & 0x1000) != 0) {
            travelMode = place.travelMode;
        }
        List newStops;
        if ((mask & 0x2000) != 0) {
            newStops = place.stops;
        } else {
            newStops = stops;
        }
        if ((mask & 0x4000) != 0) {
            emoji = place.emoji;
        }
        if ((mask & 0x8000) != 0) {
            colorIndex = place.colorIndex;
        }
        if ((mask & 0x10000) != 0) {
            favorite = place.favorite;
        }
        if ((mask & 0x20000) != 0) {
            source = place.source;
        }
        long createdAt = place.createdAt;
        if ((mask & 0x80000) != 0) {
            lastUsedAt = place.lastUsedAt;
        }
        if ((mask & 0x100000) != 0) {
            useCount = place.useCount;
        }
        // These checks run on the merged values, so a null argument is accepted when its bit makes
        // place's field replace it; otherwise the call throws naming that field.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(person, "person");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        Intrinsics.checkNotNullParameter(mapsUrl, "mapsUrl");
        Intrinsics.checkNotNullParameter(mapsQuery, "mapsQuery");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(travelMode, "travelMode");
        Intrinsics.checkNotNullParameter(newStops, "stops");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(source, "source");
        return new Place(id, title, person, category, address, lat, lng, placeId, mapsUrl, mapsQuery, phone, notes,
                travelMode, newStops, emoji, colorIndex, favorite, source, createdAt, lastUsedAt, useCount);
    }

    /**
     * Returns the most precise target it has: lat and lng formatted by PlaceSerializer and joined
     * as "lat,lng" when coordinates are valid, else the trimmed mapsQuery, else the trimmed
     * address, else the trimmed title, which can be empty.
     */
    public final String navigationQuery() {
        if (hasCoordinates()) {
            // hasCoordinates has just proved both non-null and the fields are final, so these
            // checks cannot fail.
            Intrinsics.checkNotNull(lat);
            String latText = PlaceSerializer.formatCoordinate(lat);
            Intrinsics.checkNotNull(lng);
            return latText + "," + PlaceSerializer.formatCoordinate(lng);
        }
        if (!StringsKt.isBlank(mapsQuery)) {
            return StringsKt.trim(mapsQuery).toString();
        }
        if (!StringsKt.isBlank(address)) {
            return StringsKt.trim(address).toString();
        }
        return StringsKt.trim(title).toString();
    }

    /**
     * Both parts must be present and valid together; one value beside a null counts as no
     * coordinates.
     */
    public final boolean hasCoordinates() {
        return lat != null && lng != null && PlaceSerializer.isValidCoordinate(lat, lng);
    }

    /**
     * Follows navigationQuery's first three choices but leaves out the title, so a place with only
     * a title returns false while navigationQuery still returns that title.
     */
    public final boolean hasLocation() {
        return hasCoordinates() || !StringsKt.isBlank(mapsQuery) || !StringsKt.isBlank(address);
    }

    public final boolean hasStops() {
        return !this.stops.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Place)) {
            return false;
        }
        Place place = (Place) other;
        // Compares all 21 fields, counters and timestamps included, so two copies that differ only
        // in useCount or lastUsedAt are unequal; stops compare element by element through
        // Stop.equals.
        return Intrinsics.areEqual(this.id, place.id) && Intrinsics.areEqual(this.title, place.title) && Intrinsics.areEqual(this.person, place.person) && Intrinsics.areEqual(this.category, place.category) && Intrinsics.areEqual(this.address, place.address) && Intrinsics.areEqual(this.lat, place.lat) && Intrinsics.areEqual(this.lng, place.lng) && Intrinsics.areEqual(this.placeId, place.placeId) && Intrinsics.areEqual(this.mapsUrl, place.mapsUrl) && Intrinsics.areEqual(this.mapsQuery, place.mapsQuery) && Intrinsics.areEqual(this.phone, place.phone) && Intrinsics.areEqual(this.notes, place.notes) && this.travelMode == place.travelMode && Intrinsics.areEqual(this.stops, place.stops) && Intrinsics.areEqual(this.emoji, place.emoji) && this.colorIndex == place.colorIndex && this.favorite == place.favorite && Intrinsics.areEqual(this.source, place.source) && this.createdAt == place.createdAt && this.lastUsedAt == place.lastUsedAt && this.useCount == place.useCount;
    }

    public final JSONObject toJson() {
        try {
            JSONObject o = new JSONObject().put("id", this.id).put("title", this.title).put("person", this.person).put("category", this.category).put("address", this.address);
            // Coordinates are written only when hasCoordinates holds, so a half-set or invalid
            // pair is left out of the JSON rather than saved.
            if (hasCoordinates()) {
                o.put("lat", this.lat).put("lng", this.lng);
            }
            o.put("placeId", this.placeId).put("mapsUrl", this.mapsUrl).put("mapsQuery", this.mapsQuery).put("phone", this.phone).put("notes", this.notes).put("travelMode", this.travelMode.name());
            JSONArray stopsJson = new JSONArray();
            Iterator it = this.stops.iterator();

            while (it.hasNext()) {
                Stop stop = (Stop) it.next();
                // org.json's put removes a key whose value is null, so a stop without a label is
                // written with only its query.
                JSONObject stopJson = new JSONObject().put("label", stop.label).put("query", stop.query);
                Intrinsics.checkNotNullExpressionValue(stopJson, "put(...)");
                stopsJson.put(stopJson);
            }

            o.put("stops", stopsJson).put("emoji", this.emoji).put("colorIndex", this.colorIndex).put("favorite", this.favorite).put("source", this.source).put("createdAt", this.createdAt).put("lastUsedAt", this.lastUsedAt).put("useCount", this.useCount);
            return o;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same 21 fields as equals, in declaration order, starting from id times 31,
        // with 31 passed as the multiplier to each step; a null lat or lng contributes 0.
        int result = this.id.hashCode() * 31;
        result = C.j_2.d(result, 31, this.title);
        result = C.j_2.d(result, 31, this.person);
        result = C.j_2.d(result, 31, this.category);
        result = C.j_2.d(result, 31, this.address);
        result = (result + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
        result = (result + (this.lng != null ? this.lng.hashCode() : 0)) * 31;
        result = C.j_2.d(result, 31, this.placeId);
        result = C.j_2.d(result, 31, this.mapsUrl);
        result = C.j_2.d(result, 31, this.mapsQuery);
        result = C.j_2.d(result, 31, this.phone);
        result = C.j_2.d(result, 31, this.notes);
        result = (this.travelMode.hashCode() + result) * 31;
        result = (this.stops.hashCode() + result) * 31;
        result = C.j_2.d(result, 31, this.emoji);
        result = m.j_2.a(this.colorIndex, result, 31);
        result = C.j_2.e(result, 31, this.favorite);
        result = C.j_2.d(result, 31, this.source);
        result = C.j_2.c(result, 31, this.createdAt);
        result = C.j_2.c(result, 31, this.lastUsedAt);
        return Integer.hashCode(this.useCount) + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; stops print through List.toString and so
        // through Stop.toString.
        return "Place(id=" + this.id + ", title=" + this.title + ", person=" + this.person + ", category=" + this.category + ", address=" + this.address + ", lat=" + this.lat + ", lng=" + this.lng + ", placeId=" + this.placeId + ", mapsUrl=" + this.mapsUrl + ", mapsQuery=" + this.mapsQuery + ", phone=" + this.phone + ", notes=" + this.notes + ", travelMode=" + this.travelMode + ", stops=" + this.stops + ", emoji=" + this.emoji + ", colorIndex=" + this.colorIndex + ", favorite=" + this.favorite + ", source=" + this.source + ", createdAt=" + this.createdAt + ", lastUsedAt=" + this.lastUsedAt + ", useCount=" + this.useCount + ")";
    }

    // Lets checked JSON exceptions pass without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
