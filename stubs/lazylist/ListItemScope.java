// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list's items and
// sticky headers (lazy.ItemScope, app.lazy.StickyHeaderScope and p.c_2 are its other names).
package lazylist;

public class ListItemScope implements lazy.ItemScope, app.lazy.StickyHeaderScope, p.c_2 {
    public static final ListItemScope INSTANCE = new ListItemScope();
}
