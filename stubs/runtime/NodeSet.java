// Stand-in for Compose's DepthSortedSet of layout nodes (add, contains, isEmpty; not sorted here).
package runtime;

public final class NodeSet extends java.util.LinkedHashSet<Object> {
    public NodeSet(int unused) {
    }
}
