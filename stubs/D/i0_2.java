// Stands for compose foundation.text.selection TextSelectionColorsKt (LocalTextSelectionColors); plain stand-in.
package D;

public final class i0_2 {
    public static final L.U0_2 a = new L.U0_2(new h0_2());

    private i0_2() {}
}
