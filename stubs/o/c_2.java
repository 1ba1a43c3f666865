// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package o;

public interface c_2 extends layouts.VerticalArrangement, app.ui.TopArrangement {
}
