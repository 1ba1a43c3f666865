// Stand-in for androidx.compose.ui.text.font.FontSynthesis (the boxed value class) under its obfuscated name (a = the value).
package w1;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
