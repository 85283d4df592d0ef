// Stands for kotlin.collections.CollectionsKt (the ___CollectionsKt part, obfuscated C1.l_2); hands on to kotlin-stdlib.
package C1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** distinct */
    public static List T(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(iterable, n) */
    public static List U(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** firstOrNull */
    public static Object X(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) */
    public static Object Y(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default (limit/truncated dropped; mask bit i = parameter i takes its default). */
    public static String b0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last */
    public static Object c0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object d0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, element) */
    public static List e0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(collection, elements): an ArrayList, as the real one makes. */
    public static ArrayList f0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** sortedWith */
    public static List g0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n) */
    public static List h0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toMutableList */
    public static List l0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
