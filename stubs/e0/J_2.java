// Compose stand-in for R8-merged compose-ui graphics helpers (obfuscated e0.J_2). Plain stand-in.
package e0;

public class J_2 {
    /** Color(argb: Long). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect z(d0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
