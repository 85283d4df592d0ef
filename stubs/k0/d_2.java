// Compose stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated k0.d_2). Plain stand-in:
// keeps the icon's name (shown by the screen dump) and its paths as values.
package k0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, fill) with defaults. */
    public static void a(d_2 builder, List pathData, int fillType, e0.P_2 fill) {
        builder.paths.add(pathData);
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
