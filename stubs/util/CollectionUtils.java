// Stands for kotlin.collections.CollectionsKt (readable alias util.CollectionUtils); hands on to kotlin-stdlib.
package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default(iterable, separator, ...) with Kotlin's mask. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return C1.l_2.b0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** plus(collection, element): the real one makes an ArrayList. */
    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** toMutableList(collection) */
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
