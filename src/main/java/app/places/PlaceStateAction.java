package app.places;

import kotlin.Unit;

/**
 * Closes a dialog: sets its Boolean state false. The kinds (3, 6, 7, 13) only tell the call sites apart.
 */
public final class PlaceStateAction implements O1.a_2 {
    public final L.c0_2 state;
    public final int kind;

    public PlaceStateAction(L.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
