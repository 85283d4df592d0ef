// Compose stand-in: readable alias of Arrangement.Start (= s.m_2.a). Plain stand-in.
package layout;

public final class Arrangements {
    public static final s.d_2 START = s.m_2.a;

    private Arrangements() {}
}
