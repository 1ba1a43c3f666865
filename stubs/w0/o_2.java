// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name.
package w0;

public abstract class o_2 implements paint.BrushSpec {
}
