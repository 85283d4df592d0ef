// Compose stand-in: readable alias of RowMeasurePolicy (extends s.h0_2). Value only.
package layout;

public class RowMeasurePolicy extends s.h0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
