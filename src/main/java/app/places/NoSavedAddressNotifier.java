package app.places;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Tells that the picked contact has no saved address; body in NoSavedAddressNotifier.kt.
 */
public final class NoSavedAddressNotifier implements Function2 {
    public final I.t3 snackbar;

    public NoSavedAddressNotifier(I.t3 snackbar, Continuation continuation) {
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return NoSavedAddressNotifierKt.notifyNoSavedAddress(this.snackbar, (Continuation) continuation);
    }
}
