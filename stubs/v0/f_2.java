// Compose stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated v0.f_2). Plain stand-in over the
// MutableVector stand-in (N.d_2); the stand-in has no layout-node tree, so there are no children to add.
package v0;

public class f_2 {
    /** pop(): removes and returns the last node, or null when empty. */
    public static X.p_2 f(N.d_2 stack) {
        return stack.f == 0 ? null : (X.p_2) stack.n(stack.f - 1);
    }

    /** addLayoutNodeChildren(node): adds the node's child chain, if any. */
    public static void b(N.d_2 stack, X.p_2 node) {
        if (node.i != null) stack.b(node.i);
    }
}
