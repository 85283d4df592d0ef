// Stands for compose foundation.shape RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)); plain stand-in.
package y;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(-1);

    private e_2() {}

    /** RoundedCornerShape(dp) */
    public static d_2 a(int dp) {
        return new d_2(dp);
    }
}
