// Stand-in for ComposeUiNode's constructor and setters under the names the recipe cards use
// (factory = constructor, setLocalMap = setLocals, setCompositeKeyHash = setKeyHash); l1.h_2 holds them.
package node;

public final class UiNodeSetters {
    public static final NodeFactory factory = l1.h_2.b::invoke;
    public static final NodeFactory constructor = factory;
    public static final support.NodeSetter setMeasurePolicy = l1.h_2.f::invoke;
    public static final support.NodeSetter setLocalMap = l1.h_2.e::invoke;
    public static final support.NodeSetter setLocals = setLocalMap;
    public static final support.NodeSetter setCompositeKeyHash = l1.h_2.i::invoke;
    public static final support.NodeSetter setKeyHash = setCompositeKeyHash;
}
