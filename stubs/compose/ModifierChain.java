// Stand-in for androidx.compose.ui.CombinedModifier: a modifier followed by another; find gives the
// first element of a kind. Background stands for foundation's BackgroundElement (its colour),
// Clickable for the clickable element (its click handler), Description for a semantics content
// description; mark gives a node the marks the driver reads.
package compose;

public final class ModifierChain implements r0.m_2 {
    public final r0.m_2 outer;
    public final r0.m_2 inner;

    private ModifierChain(r0.m_2 outer, r0.m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static r0.m_2 of(r0.m_2 outer, r0.m_2 inner) {
        return outer == r0.j_2.b ? inner : inner == r0.j_2.b ? outer : new ModifierChain(outer, inner);
    }

    public static <T> T find(Object modifier, Class<T> kind) {
        if (kind.isInstance(modifier)) {
            return kind.cast(modifier);
        }
        if (modifier instanceof ModifierChain chain) {
            T found = find(chain.outer, kind);
            return found != null ? found : find(chain.inner, kind);
        }
        return null;
    }

    public record Background(long color) implements r0.m_2 {
    }

    public record Clickable(Object onClick) implements r0.m_2 {
    }

    /** Modifier.semantics { contentDescription = ... }. */
    public record Description(String contentDescription) implements r0.m_2 {
    }

    /** Gives the node its modifier, and the click handler and description the modifier holds. */
    public static void mark(Node node, Object modifier) {
        node.modifier = modifier;
        Description description = find(modifier, Description.class);
        if (description != null) {
            node.description = description.contentDescription();
        }
        Clickable clickable = find(modifier, Clickable.class);
        if (clickable != null) {
            node.onClick = clickable.onClick();
        }
    }
}
