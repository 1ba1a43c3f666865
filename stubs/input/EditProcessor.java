// Stand-in for androidx.compose.ui.text.input.EditProcessor (only made here; it applies no edit: apply throws, as no input session exists).
package input;

public final class EditProcessor {
    /** apply: the stand-in has no text input session, so no edit reaches it; it applies none. */
    public TextFieldValue apply(java.util.List commands) {
        throw new UnsupportedOperationException("no text input session in the stand-in");
    }
}
