// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name (a = the instance).
package y0;

public final class i_2 {
    public static final i_2 a = new i_2();
}
