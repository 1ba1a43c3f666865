// Stand-in for androidx.compose.ui.text.TextStyle under the name the selection content uses; r1.c0_2 implements it.
package selection;

public interface SelectionStyle {
}
