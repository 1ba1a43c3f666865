// Stand-in for a label holder of a library composable under its obfuscated name (a = the text).
package i3;

public final class f_2 {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }
}
