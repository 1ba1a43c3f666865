// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the calendar's filter icon uses
// (companion = l1.i_2's instance).
package node;

public final class ComposeUiNode {
    public static final l1.i_2 companion = l1.i_2.c;
}
