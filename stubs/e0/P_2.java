// Compose stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated e0.P_2). Value only.
package e0;

public class P_2 {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
