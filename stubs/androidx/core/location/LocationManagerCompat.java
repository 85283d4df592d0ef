// Stand-in for androidx.core.location.LocationManagerCompat; hands on to the framework LocationManager (API 30+).
package androidx.core.location;

import android.location.LocationManager;
import androidx.core.os.CancellationSignal;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public final class LocationManagerCompat {
    private LocationManagerCompat() {
    }

    public static boolean isLocationEnabled(LocationManager manager) {
        return manager.isLocationEnabled();
    }

    /** One current fix (or null) from the provider, handed to the consumer on the executor. */
    public static void getCurrentLocation(LocationManager manager, String provider, CancellationSignal signal,
            Executor executor, Consumer<android.location.Location> consumer) {
        android.os.CancellationSignal frameworkSignal =
                signal == null ? null : (android.os.CancellationSignal) signal.getCancellationSignalObject();
        manager.getCurrentLocation(provider, frameworkSignal, executor, consumer::accept);
    }
}
