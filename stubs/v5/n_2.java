// Stand-in for kotlin.collections' CollectionsKt under its obfuscated name: z2 = toList, t2 = first.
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
}
