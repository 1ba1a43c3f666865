// Stand-in for ComposeUiNode.Constructor (the layout node factory) under the name ScreenComposables
// uses; node.NodeFactory extends it.
package app.node;

public interface NodeConstructor {
}
