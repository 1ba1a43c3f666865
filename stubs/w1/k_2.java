// Stand-in for androidx.compose.ui.text.font.FontStyle (the boxed value class) under its obfuscated name (a = the value).
package w1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
