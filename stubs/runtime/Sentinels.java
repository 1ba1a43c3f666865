// Stand-in for Composer.Empty under the name app/navigation reads.
package runtime;

public final class Sentinels {
    public static final Object EMPTY = compose.EmptySlot.INSTANCE;
}
