// Stand-in for RoundedCornerShape(dp) under the name app/recipe uses; v.e_2 is the shape.
package shapes;

public final class RoundedShapes {
    public static v.e_2 rounded(float radius) {
        v.c_2 corner = new v.c_2(radius);
        return new v.e_2(corner, corner, corner, corner);
    }
}
