// Stand-in for androidx.compose.ui.text.TextStyle under the name the recipe step card uses; r1.c0_2
// implements it.
package style;

public interface TextStyle {
}
