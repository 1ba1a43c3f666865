// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (a sticky header's receiver) under the
// name ScreenComposables uses; lazylist.ListItemScope is the scope.
package app.lazy;

public interface StickyHeaderScope {
}
