// Stand-in for androidx.compose.ui.graphics.Path under its obfuscated name.
package w0;

public interface f0_2 {
}
