// Stands for compose foundation.text KeyboardOptions; plain value holder.
package z;

public final class P_2 {
    public final int capitalization, keyboardType, imeAction;

    public P_2(int capitalization, int keyboardType, int imeAction, int defaultMask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
