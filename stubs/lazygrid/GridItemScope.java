// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the receiver of a grid's items.
package lazygrid;

public class GridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();
}
