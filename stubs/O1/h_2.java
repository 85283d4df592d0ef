// Stands for kotlin.jvm.functions.Function6 as the type of a suspend 5-argument combine transform (obfuscated O1.h_2);
// extends the real Function6 of kotlin-stdlib. It has no obfuscated abstract method (SearchStateBuilder implements
// none): a transform that is really used (passed to B.x_2) must override invoke.
package O1;

public interface h_2 extends B1.c_2,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " does not override invoke(6)");
    }
}
