// Compose stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (obfuscated w0.u0_2). Plain stand-in:
// the scale factor is not kept.
package w0;

public class u0_2 {
    /** A MutableFloatState: setFloatValue = i(float). */
    public static final class FloatState {
        public void i(float value) {
        }
    }

    public final FloatState d = new FloatState();
}
