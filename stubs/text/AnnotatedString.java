// Stand-in for androidx.compose.ui.text.AnnotatedString (its text).
package text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }
}
