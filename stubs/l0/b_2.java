// Stands for compose ui.platform PlatformHapticFeedback; plain stand-in (no vibration).
package l0;

public class b_2 implements a_2 {
    /** performHapticFeedback(type): nothing to feel in the stand-in. */
    public void a(int type) {
    }
}
