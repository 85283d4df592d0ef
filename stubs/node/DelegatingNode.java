// Compose stand-in: readable alias of androidx.compose.ui.node.DelegatingNode (extends v0.n_2). Compile-only.
package node;

public abstract class DelegatingNode extends v0.n_2 {
    /** delegate(node): keeps it as the delegate and returns it. */
    public Object delegateNode(Object delegate) {
        if (delegate instanceof X.p_2) r = (X.p_2) delegate;
        return delegate;
    }
}
