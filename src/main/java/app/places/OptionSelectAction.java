package app.places;

import app.maps.ui.EditPlaceScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Passes onUpdate, draftId and draftState to EditPlaceScreenKt.updateTextValue with a new StopUpdateAction
 * holding option (a category for kind 0, an emoji otherwise). kind 0 maps to action kind 0, and
 * any other kind maps to action kind 1.
 */
public final class OptionSelectAction implements Function0 {
    public final Function3 onUpdate;
    public final L.c0_2 draftState;
    public final String option;
    public final String draftId;
    public final int kind;
    public OptionSelectAction(String option, Function3 onUpdate, String draftId, L.c0_2 draftState, int kind) {
        this.kind = kind;
        this.option = option;
        this.onUpdate = onUpdate;
        this.draftId = draftId;
        this.draftState = draftState;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EditPlaceScreenKt.updateTextValue(this.onUpdate, this.draftId, this.draftState, new StopUpdateAction(0, this.option));
                return Unit.INSTANCE;
            default:
                EditPlaceScreenKt.updateTextValue(this.onUpdate, this.draftId, this.draftState, new StopUpdateAction(1, this.option));
                return Unit.INSTANCE;
        }
    }
}
