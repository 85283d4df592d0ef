// Compose stand-in for a merged PathNode (obfuscated k0.r_2; called as (3, false): RelativeMoveTo(-4, 0)). Value only.
package k0;

public class r_2 extends PathNode {
    public r_2(int variant, boolean flag) {
        super("RelativeMoveTo", -4f, 0f);
    }
}
