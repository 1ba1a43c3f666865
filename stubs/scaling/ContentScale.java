// Stand-in for androidx.compose.ui.layout.ContentScale under the name app/recipe uses; a.a_2 (the
// ContentScale type of the other screens) implements it.
package scaling;

public interface ContentScale {
}
