// Stand-in for androidx.compose.ui.geometry.Offset (its packed value: x in the high half, y in the low half, as floats).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
