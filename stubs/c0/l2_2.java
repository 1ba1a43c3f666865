// Stand-in for material3 NavigationBarItem under its obfuscated name (b): a clickable, selectable
// node holding its icon and label.
package c0;

public final class l2_2 {
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        compose.Node node = new compose.Node("NavigationBarItem");
        node.selected = selected;
        node.onClick = enabled || (defaults & 16) != 0 ? onClick : null;
        c.emitContainer(node, () -> {
            c.content(icon);
            c.content(label);
        });
    }
}
