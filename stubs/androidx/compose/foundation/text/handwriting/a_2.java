// Compose stand-in for foundation's handwriting bounds offsets (obfuscated a_2). Values only (Dp).
package androidx.compose.foundation.text.handwriting;

public class a_2 {
    /** HandwritingBoundsVerticalOffset. */
    public static final float a = 40f;
    /** HandwritingBoundsHorizontalOffset. */
    public static final float b = 10f;
}
