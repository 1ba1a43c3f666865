// Stand-in for kotlin's collectionSizeOrDefault(10) under an obfuscated holder (f2).
package m6;

public final class h_2 {
    public static int f2(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
