// Compose stand-in for androidx.compose.foundation.layout.RowKt (obfuscated s.g0_2). Plain stand-in.
package s;

public class g0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): a value that marks the node as a Row. */
    public static h0_2 b(Object horizontalArrangement, X.h_2 verticalAlignment, L.p_2 composer, int changed) {
        return new layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
