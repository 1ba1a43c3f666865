// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package j1;

public interface k0_2 extends layout.MeasurePolicy, measure.MeasurePolicy {
}
