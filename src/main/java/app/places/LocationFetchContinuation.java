package app.places;

import android.location.LocationManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps listener and locationManager across a suspension of findLocation. The resumed
 * value is stored in result and the call re-enters with a null first argument.
 */
public final class LocationFetchContinuation extends ContinuationImpl {
    public Object result;
    public D1.c_2 listener;
    public final LastKnownLocationFinder viewModel;
    public LocationManager locationManager;
    public int label;

    public LocationFetchContinuation(LastKnownLocationFinder lastKnownLocationFinder, ContinuationImpl completion) {
        super(completion);
        this.viewModel = lastKnownLocationFinder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.findLocation(null, this);
    }
}
