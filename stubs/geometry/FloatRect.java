// Stand-in for Compose's geometry Rect (float edges) and Rect.Zero; translate = moved by a packed offset.
package geometry;

public final class FloatRect {
    public static final FloatRect ZERO = new FloatRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public FloatRect translate(long offset) {
        float x = Offsets.getX(offset);
        float y = Offsets.getY(offset);
        return new FloatRect(left + x, top + y, right + x, bottom + y);
    }
}
