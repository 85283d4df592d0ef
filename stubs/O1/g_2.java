// Stands for kotlin.jvm.functions.Function4 (obfuscated O1.g_2); extends the real Function4 of kotlin-stdlib.
package O1;

public interface g_2 extends B1.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
