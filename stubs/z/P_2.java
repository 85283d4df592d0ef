// Stands for compose foundation.text KeyboardOptions; plain stand-in (nothing reads its values, so none are kept).
package z;

public final class P_2 {

    public P_2(int capitalization, int keyboardType, int imeAction, int defaultMask) {
    }
}
