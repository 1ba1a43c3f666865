// Stand-in for androidx.compose.ui.Alignment (a box's content alignment) under the name app/recipe uses.
package modifier;

public interface Alignment {
}
