package app.places;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The snackbar slot of a scaffold: SnackbarHost(host) shows the message on show and its action (kind is not used).
 */
public final class SnackbarLambda implements Function2 {
    public final I.t3 host;

    public SnackbarLambda(I.t3 host, int kind) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.host, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
