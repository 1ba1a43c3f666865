// Stand-in for androidx.compose.runtime.Applier under the name ScreenComposables checks for; e0.d_2 extends it.
package app.runtime;

public interface ComposerApplier {
}
