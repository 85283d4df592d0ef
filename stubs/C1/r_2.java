// Stands for kotlin.collections.CollectionsKt (the MutableCollectionsKt part, obfuscated C1.r_2); hands on to kotlin-stdlib.
package C1;

public final class r_2 {
    private r_2() {
    }

    /** addAll(collection, elements) */
    @SuppressWarnings("unchecked")
    public static boolean R(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
