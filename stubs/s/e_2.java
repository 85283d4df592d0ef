// Compose stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated s.e_2). Plain stand-in: a Spacer
// shows nothing, so it adds no node.
package s;

public class e_2 {
    /** Spacer(modifier). */
    public static void a(L.p_2 composer, X.q modifier) {}
}
