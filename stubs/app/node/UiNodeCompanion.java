// Stand-in for ComposeUiNode's constructor and setters under the names ScreenComposables uses;
// node.UiNodeSetters holds them.
package app.node;

public final class UiNodeCompanion {
    public static final node.NodeFactory constructor = node.UiNodeSetters.constructor;
    public static final support.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
    public static final support.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
    public static final support.NodeSetter setCompositeKeyHash = node.UiNodeSetters.setCompositeKeyHash;
}
