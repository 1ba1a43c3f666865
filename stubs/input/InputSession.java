// Stand-in for androidx.compose.ui.text.input.TextInputSession (a type only here).
package input;

public interface InputSession {
}
