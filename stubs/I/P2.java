// Stands for material3 SegmentedButtonDefaults; plain stand-in (shapes are values only).
package I;

public final class P2 {
    public static final P2 a = new P2();

    /** itemShape(index, count = 2). */
    public static e0.N_2 c(int index, L.p_2 composer) {
        return y.e_2.a;
    }
}
