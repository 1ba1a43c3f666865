// Stand-in for the shape constants under the names the calendar's filter icon and ScreenComposables
// use: rectangle = RectangleShape, circle = CircleShape (v.f_2's).
package shape;

public final class Shapes {
    public static final Shape rectangle = new Shape() {
    };
    public static final v.e_2 circle = v.f_2.a;
}
