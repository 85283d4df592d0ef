// Compose stand-in: readable alias of ui.unit Constraints.offset(horizontal, vertical) over packed Constraints.
// Plain stand-in (compile-only in practice: the stand-in never measures). Constraints are packed here as four
// 16-bit fields minW, maxW, minH, maxH (0xFFFF = Infinity).
package util;

public final class ComparisonUtils {
    private ComparisonUtils() {}

    private static final int INF = 0xFFFF;

    private static int field(long c, int i) {
        return (int) ((c >>> (16 * i)) & INF);
    }

    private static int add(int v, int d) {
        return v == INF ? INF : Math.max(0, Math.min(INF - 1, v + d));
    }

    public static long createConstraints(int horizontal, int vertical, long constraints) {
        long minW = add(field(constraints, 0), horizontal);
        long maxW = add(field(constraints, 1), horizontal);
        long minH = add(field(constraints, 2), vertical);
        long maxH = add(field(constraints, 3), vertical);
        return minW | (maxW << 16) | (minH << 32) | (maxH << 48);
    }
}
