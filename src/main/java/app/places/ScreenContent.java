/*
 * Stores every argument of EditPlaceScreen and replays the call when a composer is supplied.
 * The arguments are the edit state, the link-busy flag, the known categories, the snackbar host,
 * the editor callbacks (update, apply map link, resolve stop, merge, save, save blocker, cancel).
 * Two changed values are kept because the target takes two, and invoke treats them differently.
 */
package app.places;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function2 {

    public final EditState editState;
    public final boolean linkBusy;
    public final ArrayList knownCategories;
    public final I.t3 snackbar;
    public final Function3 onUpdate;
    public final Function2 onApplyMapLink;
    public final Function3 onResolveStop;
    public final Function0 onMerge;
    public final Function1 onSave;
    public final Function1 onSaveBlocker;
    public final Function0 onCancel;
    public final int changed;
    public final int changed1;

    /**
     * The fields are passed on positionally, so the constructor order must match the order of
     * EditPlaceScreen's parameters.
     */
    public ScreenContent(EditState editState, boolean linkBusy, ArrayList knownCategories, I.t3 snackbar, Function3 onUpdate, Function2 onApplyMapLink, Function3 onResolveStop, Function0 onMerge, Function1 onSave, Function1 onSaveBlocker, Function0 onCancel, int changed, int changed1) {
        this.editState = editState;
        this.linkBusy = linkBusy;
        this.knownCategories = knownCategories;
        this.snackbar = snackbar;
        this.onUpdate = onUpdate;
        this.onApplyMapLink = onApplyMapLink;
        this.onResolveStop = onResolveStop;
        this.onMerge = onMerge;
        this.onSave = onSave;
        this.onSaveBlocker = onSaveBlocker;
        this.onCancel = onCancel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) flags).getClass();
        // Only the first changed value is ORed with 1 before L.d_2.U; the second goes through
        // unchanged.
        int updated = L.d_2.U(this.changed | 1);
        int updated2 = L.d_2.U(this.changed1);
        app.maps.ui.EditPlaceScreenKt.EditPlaceScreen(this.editState, this.linkBusy, this.knownCategories, this.snackbar, this.onUpdate, this.onApplyMapLink, this.onResolveStop, this.onMerge, this.onSave, this.onSaveBlocker, this.onCancel, composer, updated, updated2);
        return Unit.INSTANCE;
    }
}
