// Stand-in for foundation's LazyLayoutItemAnimator under its obfuscated name (a = getAnimation of
// an item's placeable; the stand-in animates nothing, so there is none).
package p;

public final class k_2 {
    public Object a(int placeableIndex, Object key) {
        return null;
    }
}
