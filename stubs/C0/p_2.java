// Stands for compose ui.semantics SemanticsNode; plain value holder (semantics sorting internals, never run).
package C0;

public final class p_2 {
    /** its layout node */
    public v0.E c;
    /** id */
    public int g;
}
