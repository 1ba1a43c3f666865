// Stand-in for foundation's LazyGridLayoutInfo under the name MeasureResultWrapper implements: the
// visible items and the item count.
package app.layout.flow;

public interface ItemsLayoutInfo {
    java.util.List getItems();

    int getItemCount();
}
