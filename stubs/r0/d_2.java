// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package r0;

public interface d_2 extends modifier.HorizontalAlignment, ui.HorizontalAlignment, app.compose.HorizontalBias {
}
