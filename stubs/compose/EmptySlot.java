// Stand-in for Composer.Empty: the value of a slot that holds nothing yet.
package compose;

public final class EmptySlot implements y.i0_2, app.favorites.EmptyValue {
    public static final EmptySlot INSTANCE = new EmptySlot();

    @Override
    public String toString() {
        return "Empty";
    }
}
