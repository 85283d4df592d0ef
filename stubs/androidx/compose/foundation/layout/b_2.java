// Compose stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated b_2). Plain stand-in.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment): value only. */
    public X.q a(X.q modifier, X.i_2 alignment) {
        return standin.Modifiers.value(modifier, "align", alignment);
    }
}
