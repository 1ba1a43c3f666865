// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app/recipe uses; o.j0_2 implements it.
package layouts;

public interface ContentPadding {
}
