// Compose stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated s.s_2). Plain stand-in.
package s;

public class s_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a value that marks the node as a Column. */
    public static u_2 a(Object verticalArrangement, X.g_2 horizontalAlignment, L.p_2 composer, int changed) {
        return new layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
