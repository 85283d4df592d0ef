// Compose stand-in for ColumnMeasurePolicy (obfuscated s.u_2; readable alias layout.ColumnMeasurePolicy). Value only.
package s;

public class u_2 {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
