// Stands for kotlin.jvm.functions.Function0 (obfuscated O1.a_2); extends the real Function0 of kotlin-stdlib.
package O1;

public interface a_2 extends B1.c_2, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
