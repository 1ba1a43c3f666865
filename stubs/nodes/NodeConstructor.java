// Stand-in for ComposeUiNode.Constructor (the layout node factory, a Function0) under the name app/fullversion uses.
package nodes;

public interface NodeConstructor extends l1.g_2 {
}
