// Stand-in for androidx.compose.ui.text.input.OffsetMapping (mapOffset = transformedToOriginal).
package input;

public interface OffsetMapping {
    int mapOffset(int offset);
}
