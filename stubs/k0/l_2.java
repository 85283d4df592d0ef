// Compose stand-in for PathNode.MoveTo (obfuscated k0.l_2). Value only.
package k0;

public class l_2 extends PathNode {
    public l_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
