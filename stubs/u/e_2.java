// Stands for compose foundation.lazy.grid LazyGridInterval; plain value holder.
package u;

public final class e_2 {
    public final Object key;
    public final T.a_2 item;

    public e_2(Object key, Object span, Object type, T.a_2 item) {
        this.key = key;
        this.item = item;
    }
}
