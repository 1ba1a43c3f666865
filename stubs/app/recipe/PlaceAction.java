// Stand-in for the placement block of foundation's VerticalScrollLayoutModifier (place the placeable at the scroll offset); the stand-in lays nothing out, so nothing is moved.
package app.recipe;

public final class PlaceAction extends f6.j_2 implements functions.Function1 {
    public final layout.MeasuringScope scope;
    public final VerticalScrollLayoutModifier modifier;
    public final layout.Placement placement;
    public final int height;
    public final int kind;

    public PlaceAction(layout.MeasuringScope scope, VerticalScrollLayoutModifier modifier, layout.Placement placement, int height, int kind) {
        super(1);
        this.scope = scope;
        this.modifier = modifier;
        this.placement = placement;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return u5.j_2.a;
    }
}
