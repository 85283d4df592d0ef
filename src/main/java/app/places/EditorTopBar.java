/*
 * Holds values fixed at construction and, on each invoke, wraps them into three slot objects that
 * go with the composer to I.z_2.b. It always returns Unit.INSTANCE. The fields are final, so every
 * invoke sees the same captured values.
 */
package app.places;

import I.t3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the bar from three slots. The title comes from ScreenContent2 kind 1, the navigation slot
 * from BodyContent, and the actions from ScreenContentLambda kind 0. draftState feeds both
 * BodyContent and the actions.
 */
public final class EditorTopBar implements Function2 {
    /**
     * Shared by the title and navigation slots. The actions slot does not receive it.
     */
    public final EditState editState;
    public final L.c0_2 draftState;
    public final Function0 onCancel;
    public final L.c0_2 discardPrompt;
    public final Function3 onUpdate;
    public final String draftId;
    public final Function1 onSave;
    public final CoroutineScope scope;
    public final t3 snackbar;
    public final Function1 onSaveBlocker;
    public final L.c0_2 locationPrompt;

    /**
     * Stores each argument unchanged and checks none of them for null.
     */
    public EditorTopBar(EditState editState, L.c0_2 draftState, Function0 onCancel, L.c0_2 discardPrompt, Function3 onUpdate, String draftId, Function1 onSave, CoroutineScope scope, t3 snackbar, Function1 onSaveBlocker, L.c0_2 locationPrompt) {
        this.editState = editState;
        this.draftState = draftState;
        this.onCancel = onCancel;
        this.discardPrompt = discardPrompt;
        this.onUpdate = onUpdate;
        this.draftId = draftId;
        this.onSave = onSave;
        this.scope = scope;
        this.snackbar = snackbar;
        this.onSaveBlocker = onSaveBlocker;
        this.locationPrompt = locationPrompt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The else branch runs composer.M() and builds no slots only when the low two bits of
        // changedArg equal 2 and composer.y() returns true. For example, changedArg 6 has low bits
        // 2 and still depends on composer.y(), while 5 has low bits 1 and always builds the slots.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            T.a_2 titleSlot = T.f_2.b(121615514, new ScreenContent2(1, this.editState), composer);
            T.a_2 navigationSlot = T.f_2.b(1418070428, new BodyContent(
                    this.draftState, this.editState, this.onCancel, this.discardPrompt), composer);
            // locationPrompt is the state handleSaveClick receives last.
            T.a_2 actionsSlot = T.f_2.b(1294521285, new ScreenContentLambda(
                    this.draftState, this.onUpdate, this.draftId, this.onSave, this.scope,
                    this.snackbar, this.onSaveBlocker, this.locationPrompt), composer);
            I.z_2.b(titleSlot, null, navigationSlot, actionsSlot, 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
