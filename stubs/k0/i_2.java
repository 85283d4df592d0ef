// Compose stand-in for PathNode.CurveTo (obfuscated k0.i_2). Value only.
package k0;

public class i_2 extends PathNode {
    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
