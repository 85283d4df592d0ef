// Compose stand-in for androidx.compose.ui.Modifier (obfuscated X.q; readable alias ui.Modifier extends it).
// Plain stand-in: a chain of values; then() keeps both sides so click and semantics actions survive
// (standin.Modifiers).
package X;

public interface q {
    /** then(other). */
    default q e(q other) {
        return standin.Modifiers.then(this, other);
    }
}
