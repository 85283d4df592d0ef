// Stands for kotlin.jvm.functions.Function1 (readable alias O1.Function1); extends the real Function1 of kotlin-stdlib.
package O1;

public interface Function1 extends B1.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
