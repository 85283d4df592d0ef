// Compose stand-in for androidx.compose.ui.layout.MeasureScope (readable alias). Compile-only: the stand-in never
// measures.
package layout;

public interface MeasureContext {
    /** roundToPx(dp). */
    int toPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock). */
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
