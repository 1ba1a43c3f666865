// Stand-in for androidx.compose.ui.node.ParentDataModifierNode under the name app/ui/StateInitializer uses (invoke = modifyParentData).
package app.node;

public interface ParentDataNode {
    Object invoke(Object parentData);
}
