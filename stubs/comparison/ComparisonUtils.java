// Stands for kotlin.comparisons.compareValues on Booleans (readable alias comparison.ComparisonUtils);
// hands on to kotlin-stdlib.
package comparison;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compare(boolean a, boolean b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
