package app.places;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens or closes a dialog held in a Boolean state of the place sheet: kind 12 (the Delete chip) opens
 * the delete confirmation, any other kind closes it.
 */
public final class StateCallback implements Function0 {
    public final L.c0_2 state;
    public final int kind;

    public StateCallback(L.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 12);
        return Unit.INSTANCE;
    }
}
