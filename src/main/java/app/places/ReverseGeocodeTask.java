/*
 * A coroutine body that reverse-geocodes one coordinate pair to a single address line. invoke
 * makes a fresh copy through create and runs its body at once. The body makes a blocking Geocoder
 * call on whichever thread the coroutine runs on and returns the first result's first line. It
 * returns null when there is no result or the call throws.
 */
package app.places;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

import app.places.ui.ScreenHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReverseGeocodeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Geocoder geocoder;
    public final double latitude;
    public final double longitude;

    public ReverseGeocodeTask(Geocoder geocoder, double lat, double lon, Continuation continuation) {
        super(2, continuation);
        this.geocoder = geocoder;
        this.latitude = lat;
        this.longitude = lon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReverseGeocodeTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own copy bound to the new completion, carrying the same geocoder and
        // coordinates.
        return new ReverseGeocodeTask(this.geocoder, this.latitude, this.longitude, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any geocoding starts.
        ScreenHelpers.throwOnFailure(result);
        String addressLine = null;
        try {
            // Asks for at most one address; a null or empty list leaves the result null.
            List<Address> fromLocation = this.geocoder.getFromLocation(this.latitude, this.longitude, 1);
            if (fromLocation != null) {
                Address address = (Address) CollectionsKt.firstOrNull(fromLocation);
                if (address != null) {
                    addressLine = address.getAddressLine(0);
                }
            }
        } catch (Exception e) {
            // Geocoder failures leave the address unknown
        }
        return addressLine;
    }
}
