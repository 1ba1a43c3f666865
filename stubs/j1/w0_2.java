// Stand-in for Placeable.PlacementScope under its obfuscated name (j and k = placeWithLayer, h =
// placeRelativeWithLayer, f = placeRelative, b = place; k places through b, where a scope records
// the position; the others place nothing).
package j1;

public abstract class w0_2 {
    public static void j(w0_2 scope, x0_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }

    public static void k(w0_2 scope, x0_2 placeable, long position, Object layerBlock, int defaults) {
        scope.b(placeable, (int) (position >> 32), d2.h_2.c(position), 0f);
    }

    public static void h(w0_2 scope, x0_2 placeable, long position, Object layerBlock, int defaults) {
    }

    public static void f(w0_2 scope, x0_2 placeable, int x, int y) {
    }

    public void b(x0_2 placeable, int x, int y, float zIndex) {
    }
}
