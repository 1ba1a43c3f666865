// Stand-in for navigation-compose's NavHost (no first-commit name; the app's own scaffold calls it):
// builds the graph once, sets it on the controller, registers a back handler with the host while
// there is an entry to go back to, and draws the current entry's destination in a group keyed by
// the entry, with the entry as LocalViewModelStoreOwner.
package navigation;

import compose.ComposeHost;
import compose.CompositionLocal;

public final class NavHostKt {
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(null);

    public static void NavHost(NavController controller, String startDestination, Object builder, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceableGroup(-1818191915);
        Object graph = c.rememberedValue();
        if (graph == compose.EmptySlot.INSTANCE) {
            routing.NavGraphBuilder graphBuilder = new routing.NavGraphBuilder(controller.navigatorProvider, startDestination, null);
            ((kotlin.jvm.functions.Function1<Object, ?>) builder).invoke(graphBuilder);
            graph = graphBuilder.build();
            c.updateRememberedValue(graph);
        }
        controller.setGraph((androidx.navigation.compose.e_2) graph);
        if (controller.backQueue.size() > 1) {
            ComposeHost.current.backHandlers.add(() -> controller.popBackStack());
        }
        BackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            c.startMovableGroup(-1579360880, entry.id);
            c.startProviders(new CompositionLocal.ProvidedValue[] {LocalViewModelStoreOwner.provides(entry)});
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) entry.destination.content).invoke(scopes.ComposableScope.INSTANCE, entry, c, 0);
            c.endProviders();
            c.endMovableGroup();
        }
        c.endReplaceableGroup();
    }
}
