// Compose stand-in for ColumnMeasurePolicy (obfuscated s.u_2; readable alias layout.ColumnMeasurePolicy). Plain
// stand-in: nothing reads its values, so none are kept.
package s;

public class u_2 {

    public u_2(Object arrangement, Object alignment) {
    }
}
