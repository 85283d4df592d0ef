// Stands for compose ui.semantics Role (boxed value class); plain stand-in (nothing reads its values, so none are
// kept).
package C0;

public final class g_2 {

    public g_2(int value) {
    }
}
