// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name.
package e0;

public interface a1_2 {
}
