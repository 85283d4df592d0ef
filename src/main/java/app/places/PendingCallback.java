/*
 * Delivers a result to a waiter of the type chosen by kind. Kind 0 resumes a coroutine
 * continuation with a Location. Kind 1 passes an e1.f_2 outcome to a B.x_2 target. Any other kind
 * uses target as a String key into the shared map e1.g_2.d and hands the result to every
 * PendingCallback listed under that key, each of which then runs its own kind. Access to that map
 * is guarded by the lock object e1.g_2.c.
 */
package app.places;

import android.location.Location;

import java.util.ArrayList;
import kotlinx.coroutines.CancellableContinuation;

public final class PendingCallback {
    public final int kind;
    public final Object target;
    public PendingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    public final void onResult(Object value) {
        switch (kind) {
            case 0:
                Location location = (Location) value;
                CancellableContinuation continuation = (CancellableContinuation) target;
                // Resumes only when continuation.isActive() holds. Otherwise the location is dropped.
                if (continuation.isActive()) {
                    continuation.resumeWith(location);
                }
                break;
            case 1:
                e1.f_2 outcome = (e1.f_2) value;
                if (outcome == null) {
                    // A null outcome is replaced by new e1.f_2(-3), so y() on the target always
                    // receives an object.
                    outcome = new e1.f_2(-3);
                }
                ((B.x_2) target).y(outcome);
                break;
            default:
                e1.f_2 result = (e1.f_2) value;
                ArrayList<PendingCallback> arr;
                synchronized (e1.g_2.c) {
                    j.I_2 pending = e1.g_2.d;
                    // The list is read and removed while the lock is held. A later call with the
                    // same key finds nothing and returns, so each queued list is delivered once,
                    // and a missing key does nothing.
                    arr = (ArrayList) pending.get((String) target);
                    if (arr == null) {
                        return;
                    }
                    pending.remove((String) target);
                }
                // Deliver the result to every callback queued under this key, outside the lock.
                int i = 0;
                while (i < arr.size()) {
                    PendingCallback callback = arr.get(i);
                    i = i + 1;
                    callback.onResult(result);
                }
                break;
        }
    }
}
