// Stand-in for material3 TopAppBar under the name app/fullversion calls it by (topAppBar; in
// material.AppBarKt), and TopAppBarDefaults.topAppBarColors(containerColor) (the bar keeps no colour).
package material;

public final class AppBars {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        AppBarKt.appBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    public static Object topAppBarColors(long containerColor) {
        return containerColor;
    }
}
