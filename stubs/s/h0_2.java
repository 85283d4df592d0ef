// Compose stand-in for RowMeasurePolicy (obfuscated s.h0_2; readable alias layout.RowMeasurePolicy). Plain stand-in:
// nothing reads its values, so none are kept.
package s;

public class h0_2 {

    public h0_2(Object arrangement, Object alignment) {
    }
}
