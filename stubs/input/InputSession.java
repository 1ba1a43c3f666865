// Stand-in for androidx.compose.ui.text.input.TextInputSession (updateState; none is opened here).
package input;

public interface InputSession {
    void updateState(TextFieldValue oldValue, TextFieldValue newValue);
}
