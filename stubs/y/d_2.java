// Stands for compose foundation.shape RoundedCornerShape; plain stand-in, a Shape (nothing reads the corner, so it is
// not kept).
package y;

public final class d_2 implements e0.N_2 {

    public d_2(int corner) {
    }
}
