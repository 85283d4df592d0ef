// Compose stand-in for PathNode.RelativeHorizontalTo (obfuscated k0.p_2). Value only.
package k0;

public class p_2 extends PathNode {
    public p_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
