// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the recipe step card uses;
// j1.k0_2 extends it.
package measure;

public interface MeasurePolicy {
}
