// Stand-in for Compose's pointer-input NodeParent: its children; with no pointer events here the
// passes dispatch nothing.
package pointers;

public class NodeParent {
    public final collection.ArrayVector children = new collection.ArrayVector(new Object[0]);

    public boolean buildCache(sparse.ChangeMap changes, layout.LayoutCoordinates coordinates, events.InternalEvent event, boolean isInBounds) {
        return false;
    }

    public boolean dispatchMainPass(sparse.ChangeMap changes, layout.LayoutCoordinates coordinates, events.InternalEvent event, boolean isInBounds) {
        return false;
    }

    public boolean dispatchFinalPass(events.InternalEvent event) {
        return false;
    }
}
