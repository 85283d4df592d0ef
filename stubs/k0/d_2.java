// Compose stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated k0.d_2). Plain stand-in:
// keeps the icon's name (shown by the screen dump); paths are not kept.
package k0;

import java.util.List;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fillType, fill) with defaults. */
    public static void a(d_2 builder, List pathData, int fillType, e0.P_2 fill) {
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name);
    }
}
