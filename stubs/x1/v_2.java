// Stand-in for SetComposingTextCommand under its obfuscated name: a = the annotated text, b = the new cursor position.
package x1;

public final class v_2 implements h_2 {
    public final a_2.Text a;
    public final int b;

    public v_2(String text, int newCursorPosition) {
        this.a = new a_2.Text(text);
        this.b = newCursorPosition;
    }
}
