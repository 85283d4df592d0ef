// Compose stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated Q0.c_2). Values only.
package Q0;

public class c_2 implements b_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
