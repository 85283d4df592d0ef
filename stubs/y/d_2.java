// Stands for compose foundation.shape RoundedCornerShape; plain value holder, a Shape.
package y;

public final class d_2 implements e0.N_2 {
    /** corner size in dp; -1 for the circle (50 percent) */
    public final int corner;

    public d_2(int corner) {
        this.corner = corner;
    }
}
