// Stand-in for the placement block of ScreenComposables' measure (kind 1): it places the placeable at
// the origin (the stand-in lays nothing out, so nothing is moved).
package app.ui;

public final class PlaceLambda extends f6.j_2 implements functions.Function1 {
    public final app.layout.Placeable placeable;
    public final int kind;

    public PlaceLambda(app.layout.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return u5.j_2.a;
    }
}
