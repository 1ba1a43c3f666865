// Stand-in for androidx.compose.ui.unit.IntSize (value class: width in the upper 32 bits) under the
// name ScreenComposables uses.
package app.unit;

public final class SizeValue {
    public final long value;

    public SizeValue(long value) {
        this.value = value;
    }

    public static int getHeight(long size) {
        return (int) size;
    }
}
