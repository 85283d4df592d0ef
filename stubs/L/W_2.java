// Compose stand-in for the R8-merged Composer.Empty object / StructuralEqualityPolicy (obfuscated L.W_2).
// Plain stand-in; values only (state writes always compare with equals).
package L;

public class W_2 extends runtime.EmptyMarker {
    /** structuralEqualityPolicy(). */
    public static final W_2 i = new W_2("StructuralEqualityPolicy");

    private final String name;

    public W_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
