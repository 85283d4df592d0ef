// Stands for material3 ColorSchemeKt (LocalColorScheme, darkColorScheme, lightColorScheme, fromToken); plain stand-in.
package I;

public final class l0_2 {
    /** LocalColorScheme; its default is a full scheme, because callers read fields at once. */
    public static final L.U0_2 a = new L.U0_2(f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1));

    private l0_2() {}

    /** darkColorScheme: positional values (R8 dropped the error roles); masked values keep 0 (values only). */
    public static j0 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, int mask0, int mask1) {
        return scheme(p0, p7, p16, p18, p23, p28);
    }

    /** lightColorScheme. */
    public static j0 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, int mask0, int mask1) {
        return scheme(p0, p7, p16, p18, p23, p28);
    }

    private static j0 scheme(long p0, long p7, long p16, long p18, long p23, long p28) {
        j0 cs = new j0();
        cs.a = p0;
        cs.h = p7;
        cs.q = p16;
        cs.s = p18;
        cs.B = p23;
        cs.G = p28;
        return cs;
    }

    /** fromToken(scheme, ColorSchemeKeyTokens ordinal + 1). */
    public static long d(j0 cs, int token) {
        switch (token) {
            case 2: return cs.w;
            case 18: return cs.q;
            case 19: return cs.s;
            case 26: return cs.a;
            case 39: return cs.G;
            default: return 0L;
        }
    }
}
