// Stand-in for material3 NavigationBar (no first-commit name; the app's own root calls it): a node
// holding its items, drawn in a RowScope.
package material;

public final class NavigationBarKt {
    public static void NavigationBar(Object content, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.emitContainer(new compose.Node("NavigationBar"), () -> c.content(o.r0_2.INSTANCE, content));
    }
}
