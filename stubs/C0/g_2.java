// Stands for compose ui.semantics Role (boxed value class); plain value holder.
package C0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
