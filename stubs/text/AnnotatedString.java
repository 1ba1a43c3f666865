// Stand-in for androidx.compose.ui.text.AnnotatedString (its text; a CharSequence).
package text;

/**
 * Holds no span styles, and subSequence returns plain text rather than an AnnotatedString.
 */
public final class AnnotatedString implements CharSequence {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
