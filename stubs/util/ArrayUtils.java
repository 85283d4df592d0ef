// Stands for kotlin.collections.CollectionsKt.listOf(vararg) (readable alias util.ArrayUtils); hands on to kotlin-stdlib.
package util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
