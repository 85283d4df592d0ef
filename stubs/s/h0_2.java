// Compose stand-in for RowMeasurePolicy (obfuscated s.h0_2; readable alias layout.RowMeasurePolicy). Value only.
package s;

public class h0_2 {
    public final Object arrangement;
    public final Object alignment;

    public h0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
