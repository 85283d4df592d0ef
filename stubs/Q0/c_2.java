// Compose stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated Q0.c_2). Plain stand-in: nothing reads its
// values, so none are kept.
package Q0;

public class c_2 implements b_2 {

    public c_2(float density, float fontScale) {
    }
}
