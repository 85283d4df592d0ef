// Stands for compose foundation.lazy LazyListIntervalContent (the LazyListScope receiver); plain stand-in: items(...)
// records intervals, and the LazyColumn stand-in (U.b_2.e) composes every item with compose(composer).
package t;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** One items(...) call. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final T.a_2 itemContent;

        Interval(int count, Object key, Object contentType, T.a_2 itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void H(int count, Object key, Object contentType, T.a_2 itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    /** Composes every item: itemContent(LazyItemScope, index), each in a group keyed by its item key. */
    public void compose(L.p_2 composer) {
        d_2 scope = new d_2();
        for (Interval in : intervals) {
            for (int index = 0; index < in.count; index++) {
                composer.R(keyHash(in.key, index));
                in.itemContent.invoke(scope, index, composer, 0);
                composer.p(false);
            }
        }
    }

    /** The hash of key(index) (a kotlin Function1), or of the index when there is no key function. */
    @SuppressWarnings("unchecked")
    public static int keyHash(Object key, int index) {
        Object k = key == null ? Integer.valueOf(index)
                : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(index);
        return java.util.Objects.hashCode(k);
    }
}
