/*
 * Applies one of three actions to its argument, chosen by kind. Kind 0 returns a copy of the given
 * Place with value as its category. Kind 1 returns a copy with value in a different string slot.
 * Any other kind treats value as a d1.b_2 and cancels it at most once, waking threads that wait on
 * it.
 */
package app.places;

import android.os.CancellationSignal;

import app.places2.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class StopUpdateAction implements Function1 {
    public final int kind;
    public final Object value;

    public StopUpdateAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Place place = (Place) obj;
                String current = place.category;
                String category = (String) value;
                // Passes "" instead of category when a case-blind StringsKt.equals holds for the place's category and it.
                return Place.copy(place, null, null, StringsKt.equals(current, category, true) ? "" : category, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, 0L, 0, 2097143);
            case 1:
                Place original = (Place) obj;
                return Place.copy(original, null, null, null, null, null, null, null, null, null, null, null, null, null, (String) value, 0, false, null, 0L, 0, 2080767);
            default:
                d1.b_2 signal = (d1.b_2) value;
                CancellationSignal cancellationSignal;
                // Cancel only once, then wake any thread waiting on the signal.
                synchronized (signal) {
                    // signal.a is checked and set under the signal's lock, so among several
                    // callers only the first goes on to cancel.
                    if (signal.a) {
                        return Unit.INSTANCE;
                    }
                    signal.a = true;
                    cancellationSignal = signal.b;
                }
                if (cancellationSignal != null) {
                    try {
                        cancellationSignal.cancel();
                    } catch (Throwable t) {
                        synchronized (signal) {
                            signal.notifyAll();
                        }
                        throw t;
                    }
                }
                synchronized (signal) {
                    signal.notifyAll();
                }
                return Unit.INSTANCE;
        }
    }
}
