/*
 * Sorts places so the ones with higher favorite values come first.
 */
package places.shortcut;

import java.util.Comparator;

import app.places2.Place;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders places by descending favorite value.
 */
public final class FavoritesFirstComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Arguments are swapped to get descending order, and because compareValues ranks null
        // lowest, a null favorite would sort last.
        return ComparisonsKt.compareValues(((Place) obj2).favorite, ((Place) obj).favorite);
    }
}
