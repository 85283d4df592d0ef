// Compose stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (obfuscated w0.u0_2). Plain stand-in:
// the scale factor is a value.
package w0;

public class u0_2 {
    /** A MutableFloatState: setFloatValue = i(float). */
    public static final class FloatState {
        private volatile float value;

        public FloatState(float value) {
            this.value = value;
        }

        public float h() {
            return value;
        }

        public void i(float value) {
            this.value = value;
        }
    }

    public final FloatState d = new FloatState(1f);
}
