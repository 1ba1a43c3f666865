// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its obfuscated name (a = the handle colour).
package y;

public final class u0_2 {
    public final long a;

    public u0_2(long handleColor) {
        this.a = handleColor;
    }
}
