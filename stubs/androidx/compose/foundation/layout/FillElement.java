// Compose stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize). Value only.
package androidx.compose.foundation.layout;

public class FillElement implements ui.Modifier {
    public final String name;

    /**
     * Ignores fraction; the library element keeps it.
     */
    public FillElement(String name, float fraction) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
