// Compose stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated a_2). Plain stand-in: paddings are
// values.
package androidx.compose.foundation.layout;

public class a_2 {
    /** PaddingValues(horizontal, vertical); mask bit 1 = horizontal default, bit 2 = vertical default (0). */
    public static s.c0_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return new s.c0_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static ui.Modifier g(X.q modifier, s.b0_2 values) {
        return standin.Modifiers.value(modifier, "padding", values);
    }

    /** padding(all). */
    public static ui.Modifier h(X.q modifier, float all) {
        return standin.Modifiers.value(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier i(X.q modifier, float horizontal, float vertical) {
        return standin.Modifiers.value(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1 = horizontal, bit 2 = vertical: 0). */
    public static ui.Modifier j(X.q modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return i(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8: 0). */
    public static ui.Modifier k(X.q modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return standin.Modifiers.value(modifier, "padding", start, top, end, bottom);
    }
}
