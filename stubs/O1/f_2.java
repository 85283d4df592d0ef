// Stands for kotlin.jvm.functions.Function3 (obfuscated O1.f_2); extends the real Function3 of kotlin-stdlib.
package O1;

public interface f_2 extends B1.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
