// Compose stand-in for Arrangement.SpacedAligned (obfuscated s.j_2; readable alias layout.SpacedArrangement).
// Plain stand-in: the spacing as a value.
package s;

public class j_2 implements d_2, f_2 {
    private final String name;

    public j_2(float space) {
        this(space, "spacedBy(" + space + ")");
    }

    j_2(float space, String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
