// Stands for kotlin.jvm.functions.Function3 (readable alias functions.ValueCallback); extends O1.f_2, i.e. the real Function3.
package functions;

public interface ValueCallback extends O1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
