// Stands for kotlin.jvm.functions.Function2 (obfuscated O1.e_2); extends the real Function2 of kotlin-stdlib.
package O1;

public interface e_2 extends B1.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
