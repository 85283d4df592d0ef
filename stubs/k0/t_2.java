// Compose stand-in for PathNode.RelativeVerticalTo (obfuscated k0.t_2). Value only.
package k0;

public class t_2 extends PathNode {
    public t_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
