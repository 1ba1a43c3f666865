// Stand-in for Placeable.PlacementScope under its obfuscated name (j = placeWithLayer; the stand-in places nothing).
package j1;

public abstract class w0_2 {
    public static void j(w0_2 scope, x0_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
