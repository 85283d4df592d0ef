// Stands for compose foundation.lazy.grid LazyGridIntervalContent (the LazyGridScope receiver); plain stand-in: the
// project adds intervals to d, and the grid stand-in (u.LazyGrid) composes every item with compose(composer).
package u;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** MutableIntervalList */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        /** addInterval(size, interval) */
        public void a(int size, Object interval) {
            list.add(new Object[] {size, interval});
        }
    }

    public final Intervals d = new Intervals();

    /** Composes every item: item(LazyGridItemScope, index), each in a group keyed by its item key. */
    public void compose(L.p_2 composer) {
        i_2 scope = new i_2();
        for (Object[] entry : d.list) {
            int size = (Integer) entry[0];
            e_2 interval = (e_2) entry[1];
            for (int index = 0; index < size; index++) {
                composer.R(t.h_2.keyHash(interval.key, index));
                interval.item.invoke(scope, index, composer, 0);
                composer.p(false);
            }
        }
    }
}
