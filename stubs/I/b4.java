// Stands for material3 TypographyKt (LocalTypography, also app.ui.compose.TypeScaleLocals.LOCAL); plain stand-in.
package I;

import K.E;

public final class b4 {
    /** LocalTypography; the default is the baseline typography from the type-scale tokens. */
    public static final L.U0_2 a = new L.U0_2(new a4(E.d, E.e, E.f, E.g, E.h, E.i, E.m, E.n, E.o, E.a, E.b, E.c, E.j, E.k, E.l));

    private b4() {}
}
