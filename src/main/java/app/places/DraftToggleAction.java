/*
 * Sends one draft update per click: invoke builds a PlaceTransform2 and hands it, with onUpdate,
 * draftId and draftState, to EditPlaceScreenKt.updateTextValue. For kinds 0 to 2 the variant is
 * kind plus 3, and any other kind gets 6. The fields are set only in the constructor, so one
 * instance always sends the same variant.
 */
package app.places;

import app.maps.ui.EditPlaceScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * kind selects which PlaceTransform2 variant (3 to 6) goes to updateTextValue along with onUpdate, draftId
 * and draftState. Any kind other than 0, 1 or 2 gives variant 6.
 */
public final class DraftToggleAction implements Function0 {
    public final int kind;
    public final Function3 onUpdate;
    public final String draftId;
    public final L.c0_2 draftState;

    public DraftToggleAction(Function3 onUpdate, String draftId, L.c0_2 draftState, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.draftId = draftId;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke() {
        // For example, kind 1 builds PlaceTransform2(4), while kind 9 or -1 falls to default and
        // builds PlaceTransform2(6).
        switch (this.kind) {
            case 0:
                {
                    // Every click builds a new transform, and each branch returns Unit right after
                    // the update call.
                    PlaceTransform2 update = new PlaceTransform2(3);
                    EditPlaceScreenKt.updateTextValue(this.onUpdate, this.draftId, this.draftState, update);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlaceTransform2 update = new PlaceTransform2(4);
                    EditPlaceScreenKt.updateTextValue(this.onUpdate, this.draftId, this.draftState, update);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PlaceTransform2 update = new PlaceTransform2(5);
                    EditPlaceScreenKt.updateTextValue(this.onUpdate, this.draftId, this.draftState, update);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlaceTransform2 update = new PlaceTransform2(6);
                    EditPlaceScreenKt.updateTextValue(this.onUpdate, this.draftId, this.draftState, update);
                    return Unit.INSTANCE;
                }
        }
    }
}
