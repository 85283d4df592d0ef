package app.places;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a state of the home screen. Kind 0 clears the selected place (the sheet closes); kinds 1
 * and 3 close the "How it works" dialog (dismiss, confirm) and kind 2 opens it; kind 8 opens the
 * overflow menu and kinds 9 and 10 close the overflow and the sort menu.
 */
public final class ResetAction implements Function0 {
    public final L.c0_2 state;
    public final int kind;

    public ResetAction(L.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 2:
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
