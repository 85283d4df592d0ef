// Stands for kotlin.collections.CollectionsKt (readable alias collections.CollectionUtils); extends the alias
// util.CollectionUtils, which holds the members and hands on to kotlin-stdlib.
package collections;

public final class CollectionUtils extends util.CollectionUtils {
    private CollectionUtils() {
    }
}
