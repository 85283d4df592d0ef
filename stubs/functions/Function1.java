// Stands for kotlin.jvm.functions.Function1 (readable alias functions.Function1); extends O1.c_2, i.e. the real Function1.
package functions;

public interface Function1 extends O1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
