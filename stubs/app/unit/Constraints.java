// Stand-in for androidx.compose.ui.unit.Constraints under the name ScreenComposables uses: min and
// max width and height packed 16 bits each (value), with copy and the getters.
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int part(long constraints, int index) {
        return (int) (constraints >>> (16 * index)) & 0xFFFF;
    }

    public static int getMinWidth(long constraints) {
        return part(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return part(constraints, 1);
    }

    public static int getMinHeight(long constraints) {
        return part(constraints, 2);
    }

    public static int getMaxHeight(long constraints) {
        return part(constraints, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight), the bits of defaults keeping the present values. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (long) (((defaults >> i) & 1) != 0 ? part(constraints, i) : parts[i] & 0xFFFF) << (16 * i);
        }
        return result;
    }
}
