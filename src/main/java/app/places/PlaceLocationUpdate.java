package app.places;

import app.places2.Place;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Copies a place with a new category and coordinates, and sets three string fields to "".
 */
public final class PlaceLocationUpdate implements Function1 {
    public final String category;
    public final double latitude;
    public final double longitude;

    public PlaceLocationUpdate(String category, double latitude, double longitude) {
        this.category = category;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object obj) {
        Place place = (Place) obj;
        Intrinsics.checkNotNullParameter(place, "it");
        String category = this.category;

        // A null category is stored as "".
        return Place.copy(place, null, null, null, category == null ? "" : category, this.latitude, this.longitude, "", "", "", null, null, null, null, null, 0, false, null, 0L, 0, 2096143);
    }
}
