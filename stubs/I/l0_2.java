// Stands for material3 ColorSchemeKt (LocalColorScheme, darkColorScheme, lightColorScheme, fromToken); plain stand-in.
package I;

public final class l0_2 {
    /** LocalColorScheme; its default is a full scheme, because callers read fields at once. */
    public static final L.U0_2 a = new L.U0_2(f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1));

    private l0_2() {}

    /** darkColorScheme: positional values (R8 dropped the error roles); masked values keep 0 (values only). */
    public static j0 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, int mask0, int mask1) {
        return scheme(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31);
    }

    /** lightColorScheme. */
    public static j0 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, int mask0, int mask1) {
        return scheme(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31);
    }

    private static j0 scheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31) {
        j0 cs = new j0();
        cs.a = p0;
        cs.b = p1;
        cs.c = p2;
        cs.d = p3;
        cs.e = p4;
        cs.f = p5;
        cs.g = p6;
        cs.h = p7;
        cs.i = p8;
        cs.j = p9;
        cs.k = p10;
        cs.l = p11;
        cs.m = p12;
        cs.n = p13;
        cs.o = p14;
        cs.p = p15;
        cs.q = p16;
        cs.r = p17;
        cs.s = p18;
        cs.t = p19;
        cs.u = p20;
        cs.v = p21;
        cs.A = p22;
        cs.B = p23;
        cs.C = p24;
        cs.D = p25;
        cs.E = p26;
        cs.F = p27;
        cs.G = p28;
        cs.H = p29;
        cs.I = p30;
        cs.J = p31;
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
