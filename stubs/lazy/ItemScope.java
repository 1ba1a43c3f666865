// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the recipe list uses;
// lazylist.ListItemScope is the scope.
package lazy;

public interface ItemScope {
}
