// Compose stand-in: readable alias of ui.text AndroidParagraph. Compile-only: fields.
package text;

public class TextLayoutHolder {
    public CharSequence text;
    /** layout. */
    public render.TextLayoutWrapper wrapper;
}
