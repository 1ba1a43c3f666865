// Stand-in for androidx.compose.ui.layout.Placeable under the name app/recipe uses; it is a j1.x0_2 (h, i = width and height).
package layout;

public abstract class Placement extends j1.x0_2 {
}
