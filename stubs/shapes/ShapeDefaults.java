// Stand-in for the default shape under the name app/fullversion reads (read and unused there):
// RoundedCornerShape(0).
package shapes;

public final class ShapeDefaults {
    public static final RoundedCornerShape defaultShape = new RoundedCornerShape(new CornerSize(0), new CornerSize(0), new CornerSize(0), new CornerSize(0));
}
