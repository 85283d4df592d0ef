package app.places;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy item (items(list) with the default contentType): null for every item.
 * Kind 2 is the filter chip row, 3 the grid and 4 the column.
 */
public final class LazyItemType implements Function1 {
    public final int kind;
    public final List items;

    public LazyItemType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
