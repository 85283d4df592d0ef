// Compose stand-in for androidx.compose.ui.node.LayoutNode (obfuscated v0.E). Compile-only: ZComparator keeps the
// given order (the stand-in has no z-index or place order).
package v0;

import java.util.Comparator;

public class E {
    /** ZComparator. */
    public static final Comparator<Object> L_3 = (a, b) -> 0;
}
