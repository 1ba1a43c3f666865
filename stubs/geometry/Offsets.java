// Stand-in for Offset's x and y of a packed offset.
package geometry;

public final class Offsets {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
