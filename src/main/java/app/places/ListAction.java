/*
 * Stores two arguments and a changed value. When called with a composer it renders one of three
 * composables by kind: PlaceGrid (kind 0) or PlaceColumn (kind 1) for a list and its
 * ListCallbacks, or PlacesScreen for a PlacesViewModel and an Function1.
 */
package app.places;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListAction implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Every branch ORs changed with 1 and passes it through L.d_2.U before it reaches the
        // composable.
        int changed = this.changed;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) flags).intValue();
                int updated = L.d_2.U(changed | 1);
                List list = (List) firstArg;
                app.common.HomeScreenKt.PlaceGrid(list, (ListCallbacks) secondArg, composer, updated);
                break;
            case 1:
                L.p_2 composer2 = (L.p_2) composerArg;
                ((Integer) flags).intValue();
                int updated2 = L.d_2.U(changed | 1);
                List list2 = (List) firstArg;
                app.common.HomeScreenKt.PlaceColumn(list2, (ListCallbacks) secondArg, composer2, updated2);
                break;
            // Any kind other than 0 or 1 expects a PlacesViewModel first and an Function1 second;
            // anything else fails the casts.
            default:
                L.p_2 composer3 = (L.p_2) composerArg;
                ((Integer) flags).intValue();
                int updated3 = L.d_2.U(changed | 1);
                PlacesViewModel placesViewModel = (PlacesViewModel) firstArg;
                app.places.ui.ScreenHelpers.PlacesScreen(placesViewModel, (Function1) secondArg, composer3, updated3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order is changed, then kind, then the two values.
     */
    public ListAction(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
