/*
 * Turns a save click into a no-argument callback that calls EditPlaceScreenKt.handleSaveClick with
 * the six values captured when it was built.
 */
package app.places;

import I.t3;

import app.maps.ui.EditPlaceScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Both kinds forward identical arguments to handleSaveClick, in field order: onSave, scope,
 * onSaveBlocker, draftState, snackbar and locationPrompt.
 */
public final class SaveClickAction implements Function0 {
    public final int kind;
    public final Function1 onSave;
    public final CoroutineScope scope;
    public final Function1 onSaveBlocker;
    public final L.c0_2 draftState;
    public final t3 snackbar;
    public final L.c0_2 locationPrompt;

    /**
     * kind is the last constructor argument but is stored first, and no argument is checked for
     * null.
     */
    public SaveClickAction(Function1 onSave, CoroutineScope scope, Function1 onSaveBlocker, L.c0_2 draftState, t3 snackbar, L.c0_2 locationPrompt, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.scope = scope;
        this.onSaveBlocker = onSaveBlocker;
        this.draftState = draftState;
        this.snackbar = snackbar;
        this.locationPrompt = locationPrompt;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                {
                    EditPlaceScreenKt.handleSaveClick(this.onSave, this.scope, this.onSaveBlocker, this.draftState, this.snackbar, this.locationPrompt);
                    // Returns Unit.INSTANCE as the Function0 result.
                    return Unit.INSTANCE;
                }
            default:
                {
                    EditPlaceScreenKt.handleSaveClick(this.onSave, this.scope, this.onSaveBlocker, this.draftState, this.snackbar, this.locationPrompt);
                    return Unit.INSTANCE;
                }
        }
    }
}
