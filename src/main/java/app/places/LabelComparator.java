/*
 * Orders by a single key chosen by mode. Mode 0 compares lowercased Place titles, and the default
 * compares lowercased plain Strings. Mode 1 puts favorites first, and modes 2 and 3 order by
 * lastUsedAt and createdAt, newest first. ChainedComparator kinds 0 and 2 use it as their first
 * key.
 */
package app.places;

import app.places2.Place;
import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LabelComparator implements Comparator {
    public final /* synthetic */ int mode;

    public /* synthetic */ LabelComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Place place = (Place) obj;
                String title = place.title;
                // Locale.ROOT makes lowercasing independent of the device locale, so "TITLE" and
                // "title" tie on every device.
                Locale locale = Locale.ROOT;
                String lowerCase = title.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String otherTitle = ((Place) obj2).title;
                String lowerCase2 = otherTitle.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 1:
                // The operands are swapped. With favorite true on obj and false on obj2,
                // compareValues(false, true) is negative, so the favorite sorts first.
                return ComparisonsKt.compareValues(((Place) obj2).favorite, ((Place) obj).favorite);
            case 2:
                return ComparisonsKt.compareValues(Long.valueOf(((Place) obj2).lastUsedAt), Long.valueOf(((Place) obj).lastUsedAt));
            case 3:
                return ComparisonsKt.compareValues(Long.valueOf(((Place) obj2).createdAt), Long.valueOf(((Place) obj).createdAt));
            // Any mode other than 0 to 3 expects both arguments to be Strings, not Places.
            default:
                String label = (String) obj;
                Locale locale2 = Locale.ROOT;
                String lowerCase3 = label.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((String) obj2).toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase3, lowerCase4);
        }
    }
}
