// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and its selection (a packed
// TextRange).
package input;

public final class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(text.AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    /** TextFieldValue(text, selection) (the composition defaulted). */
    public TextFieldValue(String text, long selection, int defaults) {
        this(new text.AnnotatedString(text), selection, null);
    }
}
