// Stands for kotlin.jvm.functions.Function2 (readable alias callbacks.AddressCallback); extends O1.e_2, i.e. the real Function2.
package callbacks;

public interface AddressCallback extends O1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
