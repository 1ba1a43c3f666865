// Stand-in for ComposeUiNode.Constructor (the layout node factory, a Function0) under the name the
// recipe cards use.
package node;

public interface NodeFactory extends l1.g_2, app.node.NodeConstructor {
}
