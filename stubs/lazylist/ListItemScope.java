// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list's items and
// sticky headers (lazy.ItemScope and app.lazy.StickyHeaderScope are its other names).
package lazylist;

public class ListItemScope implements lazy.ItemScope, app.lazy.StickyHeaderScope {
    public static final ListItemScope INSTANCE = new ListItemScope();
}
