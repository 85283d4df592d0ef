// Compose stand-in: readable alias of ColumnMeasurePolicy (extends s.u_2). Value only.
package layout;

public class ColumnMeasurePolicy extends s.u_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
