// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name.
package y0;

public interface e_2 extends f_2 {
}
