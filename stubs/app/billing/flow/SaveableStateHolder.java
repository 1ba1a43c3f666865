// Stand-in for foundation's LazyListState in the package where R8 merged it (registry = its pinned
// items, which LazyLayoutPinnableItem is given).
package app.billing.flow;

public final class SaveableStateHolder {
    public Object registry;
}
