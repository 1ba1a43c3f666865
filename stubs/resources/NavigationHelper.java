// Stand-in for painterResource under the name the calendar's filter icon uses; t4.a_2 holds it.
package resources;

public final class NavigationHelper {
    public static z0.b_2 painter(int id, Object composer) {
        return t4.a_2.r1(id, composer);
    }
}
