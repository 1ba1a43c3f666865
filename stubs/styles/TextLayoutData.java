// Stand-in for androidx.compose.ui.text.TextLayoutResult (a type only here).
package styles;

public interface TextLayoutData {
}
