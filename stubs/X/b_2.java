// Compose stand-in for androidx.compose.ui.Alignment.Companion (obfuscated X.b_2). Plain stand-in: named values.
package X;

public class b_2 {
    /** One alignment value; it is of every alignment type so that any field fits any use. */
    public static final class Value implements i_2, g_2, ui.VerticalAlignment {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final i_2 d = new Value("TopStart");
    public static final i_2 f = new Value("TopEnd");
    public static final i_2 h = new Value("Center");
    public static final h_2 m = new Value("Top");
    public static final h_2 n = new Value("CenterVertically");
    public static final g_2 p = new Value("Start");
    public static final g_2 q = new Value("CenterHorizontally");
}
