// Stand-in for the placement block of foundation's padded measure (place the placeable at the padding).
package app.favorites;

public final class PlacementLambda implements e6.c_2 {
    public final j1.x0_2 placeable;
    public final int padding;

    public PlacementLambda(j1.x0_2 placeable, int padding, int kind) {
        this.placeable = placeable;
        this.padding = padding;
    }

    @Override
    public Object g0(Object placementScope) {
        return null;
    }
}
