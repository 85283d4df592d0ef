// Compose stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated s.m_2). Plain stand-in: values.
package s;

public class m_2 {
    /** Start. */
    public static final d_2 a = new j_2(0, "Start");
    /** Top (used as both a horizontal and a vertical arrangement). */
    public static final j_2 c = new j_2(0, "Top");
    /** Center. */
    public static final j_2 e = new j_2(0, "Center");

    /** spacedBy(space). */
    public static j_2 g(float space) {
        return new j_2(space);
    }
}
