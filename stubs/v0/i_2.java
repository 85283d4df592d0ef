// Compose stand-in for the ComposeUiNode constructor lambda (obfuscated v0.i_2; readable alias uinode.NodeFactory).
// Value only: nodes are opened by the composer (L.p_2.V()).
package v0;

public class i_2 {
}
