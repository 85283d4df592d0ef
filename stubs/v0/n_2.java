// Compose stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated v0.n_2; readable alias
// node.DelegatingNode). Compile-only: the focus internals that walk it are never run by the stand-in.
package v0;

public abstract class n_2 extends X.p_2 {
    /** delegate. */
    public X.p_2 r;
}
