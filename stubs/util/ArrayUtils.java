// Stands for kotlin.collections.CollectionsKt.listOf(vararg) (readable alias util.ArrayUtils); points at the
// obfuscated C1.m_2, which hands on to kotlin-stdlib.
package util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return C1.m_2.L(elements);
    }
}
