// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name.
package e0;

public interface j0_2 {
}
