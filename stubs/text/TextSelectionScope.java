// Compose stand-in: readable alias of ui.text ParagraphInfo. Compile-only: fields and toLocalIndex.
package text;

public class TextSelectionScope {
    /** paragraph. */
    public TextLayoutHolder holder;
    public float top;
    public int startIndex;
    public int endIndex;

    /** toLocalIndex(index): the index inside this paragraph, clamped to it. */
    public int mapOffset(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
