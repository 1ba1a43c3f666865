// Stand-in for androidx.compose.ui.Modifier's chain of elements: each modifier function returns a
// chain that keeps what the driver reads (the click handler, the content description, the
// selection); layout and drawing elements are not kept. The node a layout builds takes these marks.
package compose;

public class ModifierChain implements r0.m_2 {
    public final Object onClick;
    public final String description;
    public final Boolean selected;

    public ModifierChain(Object onClick, String description, Boolean selected) {
        this.onClick = onClick;
        this.description = description;
        this.selected = selected;
    }

    /** The chain of a modifier value (the companion or a chain). */
    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : r0.j_2.b;
    }

    public ModifierChain with(Object onClick, String description, Boolean selected) {
        return new ModifierChain(onClick != null ? onClick : this.onClick, description != null ? description : this.description, selected != null ? selected : this.selected);
    }

    /** Gives the node the chain's marks. */
    public void applyTo(Node node) {
        node.modifier = this;
        node.onClick = onClick != null ? onClick : node.onClick;
        node.description = description != null ? description : node.description;
        node.selected = selected != null ? selected : node.selected;
    }
}
