// Compose stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated c_2). Plain stand-in: sizes are values.
package androidx.compose.foundation.layout;

/**
 * Each size modifier goes to standin.Modifiers: fillMaxWidth chains the shared FillElement a,
 * while height, size and width pass their dp as named values.
 */
public class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(). */
    public static ui.Modifier c(X.q modifier) {
        return standin.Modifiers.then(modifier, a);
    }

    /** height(dp). */
    public static ui.Modifier d(X.q modifier, float height) {
        return standin.Modifiers.value(modifier, "height", height);
    }

    /** size(dp). */
    public static ui.Modifier h(X.q modifier, float size) {
        return standin.Modifiers.value(modifier, "size", size);
    }

    /** width(dp). */
    public static ui.Modifier l(X.q modifier, float width) {
        return standin.Modifiers.value(modifier, "width", width);
    }
}
