// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: c = font weight, d = font style, e = font synthesis, f = font family.
package r1;

public final class x_2 {
    public app.font.FontWeight c;
    public w1.k_2 d;
    public w1.l_2 e;
    public w1.f_2 f;
}
