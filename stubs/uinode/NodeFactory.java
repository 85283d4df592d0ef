// Compose stand-in: readable alias of the ComposeUiNode constructor (extends v0.i_2). Value only.
package uinode;

public class NodeFactory extends v0.i_2 {
}
