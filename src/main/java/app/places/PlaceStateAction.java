package app.places;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes a dialog: sets its Boolean state false. The kinds (3, 6, 7, 13) only tell the call sites apart.
 */
public final class PlaceStateAction implements Function0 {
    public final L.c0_2 state;
    public final int kind;

    public PlaceStateAction(L.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
