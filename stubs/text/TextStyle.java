// Stand-in for androidx.compose.ui.text.TextStyle under the name app/recipe uses; r1.c0_2 implements it.
package text;

public interface TextStyle {
}
