// Stand-in for CommitTextCommand under its obfuscated name: a = the annotated text (its a = the string), b = the new cursor position.
package x1;

public final class a_2 implements h_2 {
    public final Text a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new Text(text);
        this.b = newCursorPosition;
    }

    /** The annotated string of a command (a = its text). */
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }
}
