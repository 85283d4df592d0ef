package app.places;

import app.places2.Place;
import app.places2.TravelMode;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback class serving three handlers, selected by index. 0 and 1 leave the editor (target
 * the EditState, action onCancel, extra the discard prompt); 2 picks a travel mode (target the
 * TravelMode, action onUpdate, extra the draft id).
 */
public final class ActionHandler implements Function0 {
    public final int index;
    public final Object target;
    public final Function action;
    public final L.c0_2 draftState;
    public final Object extra;

    public ActionHandler(EditState editState, Function0 onCancel, L.c0_2 draftState, L.c0_2 discardPrompt, int index) {
        this.index = index;
        this.target = editState;
        this.action = onCancel;
        this.draftState = draftState;
        this.extra = discardPrompt;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 1 behave the same. If the current place differs from the original, the
        // discard prompt in extra is set to true and the action is not run. An unchanged place runs the action
        // directly.
        switch (this.index) {
            case 0:
                if (!Intrinsics.areEqual((Place) this.draftState.getValue(), ((EditState) this.target).original)) {
                    ((L.c0_2) this.extra).setValue(Boolean.TRUE);
                } else {
                    ((Function0) this.action).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!Intrinsics.areEqual((Place) this.draftState.getValue(), ((EditState) this.target).original)) {
                    ((L.c0_2) this.extra).setValue(Boolean.TRUE);
                } else {
                    ((Function0) this.action).invoke();
                }
                return Unit.INSTANCE;
            default:
                PlaceTransform modeCallback = new PlaceTransform(0, (TravelMode) this.target);
                app.maps.ui.EditPlaceScreenKt.updateTextValue((Function3) this.action, (String) this.extra, this.draftState, modeCallback);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes index 2. The first constructor must be given 0 or 1, because index 2
     * casts target to TravelMode and would throw on an EditState.
     */
    public ActionHandler(TravelMode mode, Function3 onUpdate, String draftId, L.c0_2 draftState) {
        this.index = 2;
        this.target = mode;
        this.action = onUpdate;
        this.extra = draftId;
        this.draftState = draftState;
    }
}
