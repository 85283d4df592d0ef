// Stands for compose ui.text.input TextFieldValue; plain value holder.
package K0;

public final class y_2 {
    public final E0.g_2 a;
    public final long b;

    public y_2(E0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(text, selection, composition): the project passes mask 4 (keep composition). */
    public static y_2 a(y_2 v, E0.g_2 text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? v.a : text, (mask & 2) != 0 ? v.b : selection);
    }
}
