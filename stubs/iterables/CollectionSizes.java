// Stand-in name for kotlin's collectionSizeOrDefault(10).
package iterables;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
