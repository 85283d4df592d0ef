// Compose stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated k0.e_2). Value: its name.
package k0;

public class e_2 {
    /** The icon's name, e.g. "Filled.Add". */
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
