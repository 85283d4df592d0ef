// Stands for kotlin.jvm.functions.Function0 (readable alias functions.Action); extends O1.a_2, i.e. the real Function0.
package functions;

public interface Action extends O1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
