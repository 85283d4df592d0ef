// Compose stand-in for a ComposeUiNode setter lambda (obfuscated v0.h_2; readable alias uinode.NodeUpdater). Value.
package v0;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
