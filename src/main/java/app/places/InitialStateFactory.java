package app.places;

import kotlin.jvm.functions.Function0;

/**
 * First value of a rememberSaveable state in PlacesScreen: kind 0 gives the selected place id
 * (none), kind 1 the "How it works" dialog flag (closed).
 */
public final class InitialStateFactory implements Function0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return L.d_2.J(null, L.W_2.i);
            default:
                return L.d_2.J(Boolean.FALSE, L.W_2.i);
        }
    }
}
