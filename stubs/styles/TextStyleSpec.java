// Stand-in for androidx.compose.ui.text.TextStyle under the name the text field uses; r1.c0_2 implements it.
package styles;

public interface TextStyleSpec {
}
