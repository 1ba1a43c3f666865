// Stand-in for Composer.Empty under the name the calendar's month grid reads (EMPTY); compose.EmptySlot is the sentinel.
package composition;

public final class Slots {
    public static final Object EMPTY = compose.EmptySlot.INSTANCE;
}
