// Compose stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated s.q). Plain stand-in.
package s;

public class q {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a value; a node with it is a Box. */
    public static t0.F e(X.i_2 alignment, boolean propagateMinConstraints) {
        return new t0.F() {
            @Override
            public String toString() {
                return "BoxMeasurePolicy(" + alignment + ")";
            }
        };
    }
}
