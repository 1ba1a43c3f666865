// Stand-in for material3 TopAppBar (title, modifier, navigationIcon, actions, windowInsets, colors,
// scrollBehavior): a node holding the navigation icon, the title and the actions (in a RowScope).
package material;

public final class AppBarKt {
    public static void appBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.emitContainer(new compose.Node("TopAppBar"), () -> {
            c.content(navigationIcon);
            c.content(title);
            c.content(o.r0_2.INSTANCE, actions);
        });
    }
}
