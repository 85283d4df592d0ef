/*
 * Fills a lazy container with one entry per place: a vertical grid for kind 0 and a column for any
 * other kind. Both branches build the same pieces over the stored list. These are a
 * PlaceTransform2 passed into a LazyItemKey, a LazyItemType, and a ListItemLambda that receives
 * the list, the haptics and the callbacks, wrapped in T.a_2. All of them are then
 * registered for list.size() items on the receiver.
 */
package app.places;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements Function1 {

    public final int kind;
    public final List items;
    public final l0.a_2 haptics;
    public final ListCallbacks callbacks;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The receiver cast depends on kind: u.g_2 for the grid, t.h_2 for the column.
                // Passing the other type fails with ClassCastException.
                u.g_2 grid = (u.g_2) obj;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                // The grid uses PlaceTransform2 kind 8, LazyItemKey kind 0, LazyItemType kind 3
                // and ListItemLambda kind 0. The column uses 7, 1, 4 and 1.
                PlaceTransform2 placeTransform2 = new PlaceTransform2(8);
                List list = this.items;
                // The size is read once at this point, so the registered count is fixed for this
                // call.
                int size = list.size();
                LazyItemKey itemKey = new LazyItemKey(placeTransform2, 0, list);
                LazyItemType itemType = new LazyItemType(3, list);
                ListItemLambda listItemLambda = new ListItemLambda(list, this.haptics, this.callbacks, 0);
                T.a_2 composableLambda = new T.a_2(699646206, listItemLambda, true);
                u.f_2 span = u.f_2.f;
                grid.d.a(size, new u.e_2(itemKey, span, itemType, composableLambda));
                break;
            default:
                t.h_2 column = (t.h_2) obj;
                Intrinsics.checkNotNullParameter(column, "$this$LazyColumn");
                PlaceTransform2 placeTransform22 = new PlaceTransform2(7);
                List list2 = this.items;
                int size2 = list2.size();
                LazyItemKey itemKey2 = new LazyItemKey(placeTransform22, 1, list2);
                LazyItemType itemType2 = new LazyItemType(4, list2);
                ListItemLambda listItemLambda2 = new ListItemLambda(list2, this.haptics, this.callbacks, 1);
                column.H(size2, itemKey2, itemType2, new T.a_2(-632812321, listItemLambda2, true));
                break;
        }
        return Unit.INSTANCE;
    }

    public ListContent(List items, l0.a_2 haptics, ListCallbacks callbacks, int kind) {
        this.kind = kind;
        this.items = items;
        this.haptics = haptics;
        this.callbacks = callbacks;
    }
}
