// Stand-in for foundation's inline Box, Row and Column as the app's own new code calls them (the
// compiled code expands them into node calls): a node of that kind, with the modifier's marks,
// holding its content (a Function2 of composer and changed flags).
package compose;

public final class Layouts {
    public static void Box(r0.m_2 modifier, Object content, Object composer) {
        layout("Box", modifier, content, composer);
    }

    public static void Row(r0.m_2 modifier, Object content, Object composer) {
        layout("Row", modifier, content, composer);
    }

    public static void Column(r0.m_2 modifier, Object content, Object composer) {
        layout("Column", modifier, content, composer);
    }

    private static void layout(String kind, r0.m_2 modifier, Object content, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Node node = new Node(kind);
        ModifierChain.mark(node, modifier);
        c.emitContainer(node, () -> c.content(content));
    }
}
