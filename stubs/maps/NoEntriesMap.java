// Stand-in name for kotlin.collections.EmptyMap under the name app/recipe uses; v5.q_2.h is the one instance.
package maps;

public final class NoEntriesMap {
    public static final v5.q_2 INSTANCE = v5.q_2.h;
}
