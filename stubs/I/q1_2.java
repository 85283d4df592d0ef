// Stands for material3 MaterialThemeKt.MaterialTheme; plain stand-in: provides the colour scheme, typography and text
// style through the core CompositionLocalProvider, then runs the content.
package I;

import kotlin.jvm.functions.Function2;

public final class q1_2 {
    private q1_2() {}

    public static void a(j0 colorScheme, Object shapes, a4 typography, Object content, L.p_2 composer, int changed) {
        Function2 withTextStyle = (c, ch) -> {
            Slots.run(content, (L.p_2) c);
            return kotlin.Unit.INSTANCE;
        };
        Function2 withTypography = (c, ch) -> {
            L.d_2.a(W3.a.a(typography.j), new T.a_2(-1, withTextStyle, true), (L.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2 withColors = (c, ch) -> {
            L.d_2.a(b4.a.a(typography), new T.a_2(-2, withTypography, true), (L.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        L.d_2.a(l0_2.a.a(colorScheme), new T.a_2(-3, withColors, true), composer, 0);
    }
}
