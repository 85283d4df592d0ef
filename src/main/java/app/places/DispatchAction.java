/*
 * Stores three untyped arguments and a changed value, and on invoke passes them to one of four
 * composables chosen by kind: MainContent, ListSection, PlaceCard or ActionItem. Each branch casts the
 * arguments to the types its target expects, so the order given to the constructor must fit the
 * kind. A mismatch fails with ClassCastException only when invoke runs.
 */
package app.places;

import app.places2.Place;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Every branch ORs changed with 1 and passes it through L.d_2.U before handing it to the
        // target.
        int changed = this.changed;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) flags).intValue();
                int updated = L.d_2.U(changed | 1);
                // Kind 0 expects a HomeUi, an I.t3 and a ListCallbacks, in that order.
                app.common.HomeScreenKt.MainContent((HomeUi) firstArg, (I.t3) secondArg, (ListCallbacks) thirdArg, composer, updated);
                break;
            case 1:
                L.p_2 composer2 = (L.p_2) composerArg;
                ((Integer) flags).getClass();
                app.places.ui.ScreenHelpers.ListSection((String) firstArg, (List) secondArg, (T.a_2) thirdArg, composer2, L.d_2.U(changed | 1));
                break;
            case 2:
                L.p_2 composer3 = (L.p_2) composerArg;
                ((Integer) flags).intValue();
                int updated2 = L.d_2.U(changed | 1);
                app.util.ContextUtils.PlaceCard((Place) firstArg, (PlaceActions) secondArg, (Function0) thirdArg, composer3, updated2);
                break;
            // Any kind other than 0, 1 or 2 renders ActionItem.
            default:
                L.p_2 composer4 = (L.p_2) composerArg;
                ((Integer) flags).intValue();
                int updated3 = L.d_2.U(changed | 1);
                app.util.ContextUtils.ActionItem((String) firstArg, (k0.e_2) secondArg, (Function0) thirdArg, composer4, updated3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order is the three values, then changed, and kind last.
     */
    public DispatchAction(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
