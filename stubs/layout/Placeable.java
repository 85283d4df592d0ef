// Compose stand-in for androidx.compose.ui.layout.Placeable (readable alias). Compile-only: sizes as values.
package layout;

public class Placeable {
    public int width;
    public int height;
}
