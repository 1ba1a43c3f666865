// Stand-in for foundation's LazyItemScopeImpl in the package where R8 merged it; it is a
// lazylist.ListItemScope.
package app.billing.flow;

public final class ItemCache extends lazylist.ListItemScope {
}
