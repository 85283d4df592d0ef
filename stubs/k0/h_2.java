// Compose stand-in for PathNode.Close (obfuscated k0.h_2). Value only.
package k0;

public class h_2 extends PathNode {
    public static final h_2 b = new h_2();

    private h_2() {
        super("Close");
    }
}
