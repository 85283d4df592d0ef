package app.places;

import app.maps.ui.EditPlaceScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Both kinds pass the same onUpdate, draftId and draftState to updateTextValue. Only the PlaceUpdater mode
 * differs: 0 for kind 0 and 2 for every other kind. The index is passed through unchanged.
 */
public final class StopRowAction implements Function0 {
    public final int kind;
    public final int index;
    public final Function3 onUpdate;
    public final String draftId;
    public final L.c0_2 draftState;

    public StopRowAction(int index, Function3 onUpdate, String draftId, L.c0_2 draftState, int kind) {
        this.kind = kind;
        this.index = index;
        this.onUpdate = onUpdate;
        this.draftId = draftId;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EditPlaceScreenKt.updateTextValue(this.onUpdate, this.draftId, this.draftState, new PlaceUpdater(this.index, 0));
                return Unit.INSTANCE;
            default:
                EditPlaceScreenKt.updateTextValue(this.onUpdate, this.draftId, this.draftState, new PlaceUpdater(this.index, 2));
                return Unit.INSTANCE;
        }
    }
}
