// Compose stand-in: readable alias of columnMeasurePolicy (= s.s_2.a). Plain stand-in.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, X.g_2 horizontalAlignment,
            runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) s.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
