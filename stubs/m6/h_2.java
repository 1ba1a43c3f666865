// Stand-in for kotlin's collectionSizeOrDefault(10) under an obfuscated holder (f2); iterables.CollectionSizes is its readable name.
package m6;

public final class h_2 {
    public static int f2(Iterable items) {
        return iterables.CollectionSizes.sizeOrDefault(items);
    }
}
