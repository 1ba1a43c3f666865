// Stand-in for androidx.compose.runtime.Applier under its obfuscated name.
package e0;

public interface d_2 extends runtime.Applier, runtime.NodeApplier, app.runtime.ComposerApplier {
}
