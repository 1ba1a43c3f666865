// Stand-in for kotlin.collections' CollectionsKt under its obfuscated name: z2 = toList, t2 = first; y2 = plus.
package v5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static List z2(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object t2(List list) {
        return CollectionsKt.first(list);
    }

    /** plus(elements). */
    public static List y2(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
