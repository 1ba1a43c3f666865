// Stand-in for ComposeUiNode.Companion under the name app/fullversion uses (instance is l1.i_2's).
package nodes;

public final class LayoutNodeCompanion {
    public static final l1.i_2 instance = l1.i_2.c;
}
