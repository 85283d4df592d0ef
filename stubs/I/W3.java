// Stands for material3 TextKt (LocalTextStyle, Text); plain stand-in: Text records a "Text" node.
package I;

public final class W3 {
    /** LocalTextStyle; MaterialTheme provides typography.bodyLarge. */
    public static final L.U0_2 a = new L.U0_2(new E0.K_2());

    private W3() {}

    /** Text(text, modifier, ...styling..., style, composer, changed, changed1, defaultMask): styling is ignored. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         L.p_2 composer, int changed, int changed1, int defaultMask) {
        Slots.text(text, modifier);
    }
}
