package app.places;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy item (items(list, key = ...)): the key function applied to the item at the
 * index. ListContent uses kind 0 for the grid and 1 for the column; both key places by id.
 */
public final class LazyItemKey implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public LazyItemKey(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
