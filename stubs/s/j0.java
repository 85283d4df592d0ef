// Compose stand-in for RowScopeInstance (obfuscated s.j0). Plain stand-in.
package s;

public class j0 implements i0_2 {
    public static final j0 a = new j0();

    /** Modifier.weight(1f, fill): value only. */
    public X.q a(X.q modifier, boolean fill) {
        return standin.Modifiers.value(modifier, "weight", 1f, fill);
    }
}
