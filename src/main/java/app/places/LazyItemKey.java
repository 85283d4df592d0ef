package app.places;

import java.util.List;

/**
 * The key of a lazy item (items(list, key = ...)): the key function applied to the item at the
 * index. ListContent uses kind 0 for the grid and 1 for the column; both key places by id.
 */
public final class LazyItemKey implements O1.c_2 {
    public final O1.c_2 key;
    public final int kind;
    public final List items;

    public LazyItemKey(O1.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return this.key.i(this.items.get(((Number) index).intValue()));
    }
}
