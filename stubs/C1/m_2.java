// Stands for kotlin.collections.CollectionsKt (the __CollectionsKt part, obfuscated C1.m_2); hands on to kotlin-stdlib.
package C1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    @SuppressWarnings("unchecked")
    public static List L(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }
}
