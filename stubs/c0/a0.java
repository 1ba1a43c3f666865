// Stand-in for material3 TopAppBar under its obfuscated name (b; title, modifier, navigationIcon,
// actions, windowInsets, colors, scrollBehavior): the readable TopAppBar stand-in draws it.
package c0;

public final class a0 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        material.AppBarKt.appBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
