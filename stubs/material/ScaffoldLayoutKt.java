// Stand-in for material3 Scaffold (no first-commit name; the app's own root and screens call it):
// a node holding the top bar, the content (given PaddingValues), the floating action button and the
// bottom bar.
package material;

public final class ScaffoldLayoutKt {
    public static void Scaffold(Object topBar, Object bottomBar, Object content, Object composer) {
        Scaffold(topBar, bottomBar, null, content, composer);
    }

    public static void Scaffold(Object topBar, Object bottomBar, Object floatingActionButton, Object content, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.emitContainer(new compose.Node("Scaffold"), () -> {
            c.content(topBar);
            c.content(new o.j0_2(), content);
            c.content(floatingActionButton);
            c.content(bottomBar);
        });
    }
}
