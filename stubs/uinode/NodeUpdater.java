// Compose stand-in: readable alias of a ComposeUiNode setter (extends v0.h_2). Value only.
package uinode;

public class NodeUpdater extends v0.h_2 {
    public NodeUpdater(String name) {
        super(name);
    }
}
