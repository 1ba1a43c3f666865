// Stand-in for androidx.compose.foundation.ScrollState in the package where R8 merged it: position() = value, bounds.b() = maxValue.
package app.favorites;

public final class SliderState {
    public int value;
    public final Bounds bounds = new Bounds();

    public int position() {
        return value;
    }

    public static final class Bounds {
        public int max;

        public int b() {
            return max;
        }
    }
}
