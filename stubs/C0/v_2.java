// Stands for compose ui.semantics SemanticsPropertyKey; plain stand-in (a named key).
package C0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
