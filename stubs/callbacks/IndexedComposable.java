// Stands for kotlin.jvm.functions.Function4 (readable alias callbacks.IndexedComposable); extends O1.g_2, i.e. the real Function4.
package callbacks;

public interface IndexedComposable extends O1.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
