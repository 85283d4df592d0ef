// Compose stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated v0.k_2). Plain stand-in.
package v0;

public class k_2 {
    /** Companion. */
    public static final j_2 c = new j_2();
}
