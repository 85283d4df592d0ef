// Compose stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated k0.A_2). Values only.
package k0;

public class A_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;
}
