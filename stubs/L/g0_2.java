// Compose stand-in for androidx.compose.runtime.MutableIntState (obfuscated L.g0_2). Plain stand-in: a write of a
// different value schedules a new pass.
package L;

public class g0_2 {
    private volatile int value;

    /** getIntValue. */
    public int h() {
        return value;
    }

    /** setIntValue. */
    public void i(int value) {
        if (this.value == value) return;
        this.value = value;
        standin.Composition.invalidate();
    }
}
