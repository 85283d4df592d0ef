// Stands for kotlin.collections.CollectionsKt (the __IterablesKt part, obfuscated C1.n_2); hands on to kotlin-stdlib.
package C1;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int P(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
