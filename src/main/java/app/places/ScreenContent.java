/*
 * Stores every argument of ContactDetailsScreen and replays the call when a composer is supplied.
 * The arguments are the edit state, an enabled flag, an options list, a navigation controller,
 * three callbacks of differing types, two actions and two functions. Two changed values are kept
 * because the target takes two, and g treats them differently.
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
    public final boolean enabled;
    public final ArrayList options;
    public final I.t3 navController;
    public final Function3 firstCallback;
    public final Function2 contentCallback;
    public final Function3 secondCallback;
    public final Function0 firstAction;
    public final Function1 firstFunction;
    public final Function1 secondFunction;
    public final Function0 secondAction;
    public final int changed;
    public final int changed1;

    /**
     * The fields are passed on positionally, so the constructor order must match the order of
     * ContactDetailsScreen's parameters.
     */
    public ScreenContent(EditState editState, boolean z, ArrayList arrayList, I.t3 navController, Function3 firstCallback, Function2 contentCallback, Function3 secondCallback, Function0 firstAction, Function1 firstFunction, Function1 secondFunction, Function0 secondAction, int i, int i2) {
        this.editState = editState;
        this.enabled = z;
        this.options = arrayList;
        this.navController = navController;
        this.firstCallback = firstCallback;
        this.contentCallback = contentCallback;
        this.secondCallback = secondCallback;
        this.firstAction = firstAction;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.secondAction = secondAction;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) flags).getClass();
        // Only the first changed value is ORed with 1 before L.d_2.U; the second goes through
        // unchanged.
        int updated = L.d_2.U(this.changed | 1);
        int updated2 = L.d_2.U(this.changed1);
        app.maps.ui.MapUtilsKt.ContactDetailsScreen(this.editState, this.enabled, this.options, this.navController, this.firstCallback, this.contentCallback, this.secondCallback, this.firstAction, this.firstFunction, this.secondFunction, this.secondAction, composer, updated, updated2);
        return Unit.INSTANCE;
    }
}
