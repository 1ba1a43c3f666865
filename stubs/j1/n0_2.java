// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: j = roundToPx, o = layout.
package j1;

public interface n0_2 {
    int j(float dp);

    l0_2 o(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
