// Stand-in for ComposeUiNode's constructor and setters under their obfuscated names: b = the node
// factory, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, i = SetCompositeKeyHash.
package l1;

import compose.Node;

public final class h_2 {
    public static final g_2 b = () -> new Node("Layout");
    public static final a1.g0_2 f = (node, policy) -> {
        ((Node) node).measurePolicy = policy;
        return null;
    };
    public static final a1.g0_2 e = (node, locals) -> null;
    public static final a1.g0_2 i = (node, hash) -> null;
}
