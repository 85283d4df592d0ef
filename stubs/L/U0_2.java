// Compose stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated L.U0_2), the base of every
// CompositionLocal. Plain stand-in: a default value (or an overridden defaultValue()) and provides().
package L;

public class U0_2 {
    private final Object defaultValue;

    public U0_2() {
        this(null);
    }

    public U0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value consumed where nothing is provided; override for a value computed at the time. */
    public Object defaultValue() {
        return defaultValue;
    }

    /** provides(value). */
    public Object a(Object value) {
        return new Provided(this, value);
    }

    /** A ProvidedValue, handed to L.d_2.a (CompositionLocalProvider). */
    public static final class Provided {
        public final U0_2 local;
        public final Object value;

        public Provided(U0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
