// Stands for kotlin.collections.ArraysKt (readable alias collections.ArrayUtils); hands on to kotlin-stdlib.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
