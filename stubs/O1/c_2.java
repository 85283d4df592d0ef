// Stands for kotlin.jvm.functions.Function1 (obfuscated O1.c_2); extends the real Function1 through O1.Function1.
package O1;

public interface c_2 extends Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
