// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the obfuscated name the
// favourites' list items use; lazylist.ListItemScope is the scope.
package p;

public interface c_2 {
}
