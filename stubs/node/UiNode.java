// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the recipe cards use (its
// Companion is l1.i_2's instance).
package node;

public final class UiNode {
    public static final l1.i_2 Companion = l1.i_2.c;
}
