// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name (a = width,
// b = height, c = alignmentLines, g = placeChildren).
package j1;

public interface l0_2 {
    int a();

    int b();

    java.util.Map c();

    void g();
}
