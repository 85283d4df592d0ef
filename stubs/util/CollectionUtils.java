// Stands for kotlin.collections.CollectionsKt (readable alias util.CollectionUtils); hands on to kotlin-stdlib, through
// the obfuscated C1.l_2 where that has the member. The alias collections.CollectionUtils extends it.
package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object firstOrNull(List list) {
        return C1.l_2.X(list);
    }

    /** joinToString$default(iterable, separator, ...) with Kotlin's mask. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return C1.l_2.b0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** plus(collection, element): the real one makes an ArrayList. */
    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) C1.l_2.e0(collection, element);
    }

    /** toMutableList(collection): the real one makes an ArrayList. */
    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) C1.l_2.l0(collection);
    }
}
