// Stands for a place comparator (z1.a_2, also shortcuts.ShortcutRanking; criterion unknown): favourites first, then
// most used. Plain stand-in over app.places2.Place fields.
package z1;

import java.util.Comparator;

public class a_2 implements Comparator<Object> {
    @Override
    public int compare(Object x, Object y) {
        app.places2.Place a = (app.places2.Place) x, b = (app.places2.Place) y;
        int c = Boolean.compare(b.favorite, a.favorite);
        return c != 0 ? c : Integer.compare(b.useCount, a.useCount);
    }
}
