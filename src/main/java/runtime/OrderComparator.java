package runtime;

import java.util.Comparator;

import app.food.TileInformation;

/**
 * The app's comparators; variant 4 orders calendar tiles by their name.
 */
public final class OrderComparator implements Comparator<Object> {
    public final int variant;

    public OrderComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((TileInformation) first).getName().compareTo(((TileInformation) second).getName());
    }
}
