// Compose stand-in for PathNode.RelativeArcTo with its constant arguments folded (obfuscated k0.n_2). Value only.
package k0;

public class n_2 extends PathNode {
    public n_2(float dx) {
        super("RelativeArcTo", 4f, 4f, 0f, 1f, 1f, dx, 0f);
    }
}
