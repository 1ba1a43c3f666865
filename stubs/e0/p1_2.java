// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name.
package e0;

public interface p1_2 {
}
