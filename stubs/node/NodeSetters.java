// Stand-in for ComposeUiNode's constructor and setters under the names the calendar's filter icon
// uses; UiNodeSetters holds them.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = UiNodeSetters.factory;
    public static final support.NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final support.NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
    public static final support.NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
}
