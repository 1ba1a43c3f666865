// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name.
package j1;

public interface l0_2 {
}
