// Stand-in for Composer.Empty under the name app/navigation and ScreenComposables read.
package runtime;

public final class Sentinels {
    public static final compose.EmptySlot EMPTY = compose.EmptySlot.INSTANCE;
}
