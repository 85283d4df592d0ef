// Stands for kotlin.jvm.functions.Function2 (obfuscated O1.e_2); extends the real Function2 of kotlin-stdlib.
// invoke wraps a real Continuation as F1.d_2 (suspend lambdas cast their second argument to F1.d_2).
package O1;

public interface e_2 extends B1.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, F1.d_2.Adapter.wrapIfContinuation(p2));
    }
}
