package app.places;

import app.places2.Place;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Copies a place with a new address and coordinates, and sets placeId, mapsUrl and mapsQuery to "".
 */
public final class PlaceLocationUpdate implements Function1 {
    public final String address;
    public final double latitude;
    public final double longitude;

    public PlaceLocationUpdate(String address, double latitude, double longitude) {
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object obj) {
        Place place = (Place) obj;
        Intrinsics.checkNotNullParameter(place, "it");
        String address = this.address;

        // A null address is stored as "".
        return Place.copy(place, null, null, null, address == null ? "" : address, this.latitude, this.longitude, "", "", "", null, null, null, null, null, 0, false, null, 0L, 0, 2096143);
    }
}
