/*
 * Builds two-level orderings. Each compare first asks the delegate, and only when it returns zero
 * does it look at a second field chosen by kind. Kinds 0, 1, 2, 5 and the default swap the
 * operands on the tie-break, so the larger value sorts first. Kinds 3 and 4 pass the arguments in
 * their given order. Kinds 1, 4 and the default wrap another ChainedComparator, so these
 * comparators can be nested several levels deep.
 */
package app.places;

import app.places2.Place;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Compares with delegate first and breaks ties on another field. The delegate must match its
 * kind's cast: LabelComparator for 0 and 2, FavoritesFirstComparator for 5, and ChainedComparator
 * for 1, 4 and the rest. Otherwise compare throws ClassCastException.
 */
public final class ChainedComparator implements Comparator {
    /**
     * Selects the tie-break branch in compare. Any value other than 0 to 5 falls to the default
     * branch.
     */
    public final /* synthetic */ int kind;
    public final Comparator delegate;

    public /* synthetic */ ChainedComparator(Comparator delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Fixes kind 3, the only branch that calls the delegate through plain Comparator without a
     * cast.
     */
    public ChainedComparator(Comparator delegate) {
        this.kind = 3;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare;
        switch (this.kind) {
            case 0:
                // The cast runs before the delegate is asked, so a non-Place obj2 throws even when
                // the labels differ.
                Place place = (Place) obj2;
                int byLabel = ((LabelComparator) this.delegate).compare(obj, obj2);
                if (byLabel == 0) {
                    // Operands are swapped so the higher useCount sorts first. For useCount 5 on
                    // obj against 2 on obj2, compareValues(2, 5) is negative, so obj comes first.
                    return ComparisonsKt.compareValues(Integer.valueOf(place.useCount), Integer.valueOf(((Place) obj).useCount));
                }
                return byLabel;
            case 1:
                Place place2 = (Place) obj;
                int byChain = ((ChainedComparator) this.delegate).compare(obj, obj2);
                if (byChain == 0) {
                    // On a tie, lastUsedAt is compared newest first, with the same swapped
                    // operands.
                    return ComparisonsKt.compareValues(Long.valueOf(((Place) obj2).lastUsedAt), Long.valueOf(place2.lastUsedAt));
                }
                return byChain;
            case 2:
                Place place3 = (Place) obj;
                int byLabel2 = ((LabelComparator) this.delegate).compare(obj, obj2);
                if (byLabel2 == 0) {
                    // On a label tie, the newer createdAt sorts first.
                    return ComparisonsKt.compareValues(Long.valueOf(((Place) obj2).createdAt), Long.valueOf(place3.createdAt));
                }
                return byLabel2;
            case 3:
                int compare2 = this.delegate.compare(obj, obj2);
                if (compare2 != 0) {
                    return compare2;
                }
                // Ties go to v0.E.L_3 with each argument's c field, so both arguments must be
                // C0.p_2 here.
                compare = v0.E.L_3.compare(((C0.p_2) obj).c, ((C0.p_2) obj2).c);
                return compare;
            case 4:
                C0.p_2 node = (C0.p_2) obj;
                int compare3 = ((ChainedComparator) this.delegate).compare(obj, obj2);
                if (compare3 == 0) {
                    // The operands are in argument order, so a smaller g sorts first.
                    return ComparisonsKt.compareValues(Integer.valueOf(node.g), Integer.valueOf(((C0.p_2) obj2).g));
                }
                return compare3;
            case 5:
                Place place4 = (Place) obj;
                int compare4 = ((places.shortcut.FavoritesFirstComparator) this.delegate).compare(obj, obj2);
                if (compare4 == 0) {
                    return ComparisonsKt.compareValues(Integer.valueOf(((Place) obj2).useCount), Integer.valueOf(place4.useCount));
                }
                return compare4;
            // The body matches kind 1: ties fall back to lastUsedAt, newest first.
            default:
                Place place5 = (Place) obj;
                int compare5 = ((ChainedComparator) this.delegate).compare(obj, obj2);
                if (compare5 == 0) {
                    return ComparisonsKt.compareValues(Long.valueOf(((Place) obj2).lastUsedAt), Long.valueOf(place5.lastUsedAt));
                }
                return compare5;
        }
    }
}
