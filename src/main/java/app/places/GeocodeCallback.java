/*
 * Adapts the platform's asynchronous Geocoder listener to a suspended coroutine. It resumes the
 * waiting continuation with the first result's first address line. On error or an empty result it
 * resumes with null. It resumes only while the continuation is still active, so a cancelled wait
 * is never resumed.
 */
package app.places;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;

public final class GeocodeCallback implements Geocoder.GeocodeListener {
    public final CancellableContinuation target;

    public GeocodeCallback(CancellableContinuation target) {
        this.target = target;
    }

    @Override
    public final void onError(String errorMessage) {
        if (this.target.isActive()) {
            this.target.resumeWith(null);
        }
    }

    @Override
    public final void onGeocode(List<Address> addresses) {
        Address addr;
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        if (this.target.isActive()) {
            CancellableContinuation continuation = this.target;
            List<Address> list = addresses;
            // An empty list, or a null first entry, resumes with null instead of an address line.
            continuation.resumeWith((list.isEmpty() || (addr = (Address) CollectionsKt.firstOrNull(list)) == null) ? null : addr.getAddressLine(0));
        }
    }
}
