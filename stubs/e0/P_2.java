// Compose stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated e0.P_2). Plain stand-in: nothing reads its
// values, so none are kept.
package e0;

public class P_2 {

    public P_2(long color) {
    }
}
