// Compose stand-in for androidx.compose.ui.layout.MeasureResult (readable alias). Value only.
package layout;

public interface MeasureResult {
}
