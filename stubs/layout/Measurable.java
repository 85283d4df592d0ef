// Compose stand-in for androidx.compose.ui.layout.Measurable (readable alias). Compile-only.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
