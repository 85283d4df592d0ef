package app.places;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The snackbar slot of a scaffold: SnackbarHost(snackbar) shows the message on show and its action (kind is not used).
 */
public final class SnackbarLambda implements Function2 {
    public final I.t3 snackbar;

    public SnackbarLambda(I.t3 snackbar, int kind) {
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.snackbar, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
