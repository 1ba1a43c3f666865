// Stand-in for androidx.compose.ui.text.input.TransformedText under the name app/recipe uses (a type only here).
package textinput;

public final class TransformedValue {
}
