// Compose stand-in: readable alias of ui.text.android.TextLayout. Compile-only: hands on to android.text.Layout.
package render;

public class TextLayoutWrapper {
    public android.text.Layout layout;
    public int topPadding;
}
