package app.places;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Shows why the location permission is needed, after it was refused; body in
 * PermissionRationaleShower.kt.
 */
public final class PermissionRationaleShower implements Function2 {
    public final I.t3 snackbar;

    public PermissionRationaleShower(I.t3 snackbar, Continuation continuation) {
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PermissionRationaleShowerKt.showPermissionRationale(this.snackbar, (Continuation) continuation);
    }
}
