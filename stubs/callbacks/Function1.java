// Stands for kotlin.jvm.functions.Function1 (readable alias callbacks.Function1); extends O1.c_2, i.e. the real Function1.
package callbacks;

public interface Function1 extends O1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
