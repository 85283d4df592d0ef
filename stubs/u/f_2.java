// Stands for the default span lambda of compose foundation.lazy.grid (one cell per item); plain stand-in.
package u;

public final class f_2 {
    public static final f_2 f = new f_2();
}
