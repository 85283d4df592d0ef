package app.places;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Shows why the place can't be saved yet (a stop's link is still being read); body in MessageShower.kt.
 */
public final class SaveBlockedNotifier implements Function2 {
    public final I.t3 snackbar;
    public final String message;

    public SaveBlockedNotifier(I.t3 snackbar, String message, Continuation continuation) {
        this.snackbar = snackbar;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return MessageShowerKt.showMessage(this.snackbar, this.message, (Continuation) continuation);
    }
}
