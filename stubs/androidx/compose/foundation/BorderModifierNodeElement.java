// Compose stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border). Value only.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements ui.Modifier {
    public final float width;
    public final e0.P_2 brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, e0.P_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ")";
    }
}
