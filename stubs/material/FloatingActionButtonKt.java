// Stand-in for material3 FloatingActionButton (no first-commit name; the app's own favourites screen
// calls it): a clickable node holding its content.
package material;

public final class FloatingActionButtonKt {
    public static void FloatingActionButton(Object onClick, Object content, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        compose.Node node = new compose.Node("FloatingActionButton");
        node.onClick = onClick;
        c.emitContainer(node, () -> c.content(content));
    }
}
