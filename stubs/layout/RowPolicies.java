// Compose stand-in: readable alias of rowMeasurePolicy (= s.g0_2.b). Plain stand-in.
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, X.h_2 verticalAlignment,
            runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) s.g0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
