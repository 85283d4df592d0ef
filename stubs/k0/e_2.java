// Compose stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated k0.e_2). Value: name and paths.
package k0;

import java.util.List;

public class e_2 {
    /** The icon's name, e.g. "Filled.Add". */
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
