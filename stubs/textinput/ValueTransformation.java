// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name the text field uses (only its type).
package textinput;

public interface ValueTransformation {
}
