// Stands for kotlin.collections.ArraysKt (obfuscated C1.k_2); hands on to kotlin-stdlib.
package C1;

public final class k_2 {
    private k_2() {
    }

    /** filterNotNull(array) */
    @SuppressWarnings("unchecked")
    public static java.util.List i0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
