// Stand-in for Compose's pointer-input Node (its modifier node, pointer ids and mark).
package pointers;

public final class PointerNode extends NodeParent {
    public final r0.l_2 modifierNode;
    public final java.util.ArrayList<Long> pointerIds = new java.util.ArrayList<>();
    public boolean marked;

    public PointerNode(r0.l_2 modifierNode) {
        this.modifierNode = modifierNode;
    }
}
