// Stands for kotlin.collections.CollectionsKt (readable alias collections.CollectionUtils); hands on to kotlin-stdlib.
package collections;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** joinToString$default (limit/truncated dropped; mask bit i = parameter i takes its default). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return C1.l_2.b0(iterable, separator, prefix, postfix, transform, mask);
    }
}
