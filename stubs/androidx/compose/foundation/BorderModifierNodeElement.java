// Compose stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border). Value only.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements ui.Modifier {
    public final float width;

    /**
     * Drops brush and shape, which the library element keeps.
     */
    public BorderModifierNodeElement(float width, e0.P_2 brush, Object shape) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "border(" + width + ")";
    }
}
