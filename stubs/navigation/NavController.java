// Stand-in for androidx.navigation.NavController/NavHostController: a back stack of entries over a
// graph of routes; routing.NavController, b3.r_2 and b3.e0_2 are the same class under the code's
// other names. Each change writes a state, so the host recomposes.
package navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.compose.e_2;

import java.util.LinkedHashMap;
import java.util.Map;

import routing.NavDestination;

public class NavController implements Navigator, app.navigation.ScreenNavigator {
    /** Stand-in for NavigatorProvider: the navigators by name. */
    public static final class NavigatorProvider {
        public final Map<String, NavigatorHolder> navigators = new LinkedHashMap<>();
    }

    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final collections.NavBackStack backQueue = new collections.NavBackStack();
    public final LinkedHashMap<Object, Object> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;
    public e_2 graph;
    private final compose.SnapshotState changes = new compose.SnapshotState(0);
    private Parcelable[] restoredBackStack;

    public NavController(Context context) {
        this.context = context;
    }

    /** Sets the graph once; the back stack starts at its start destination (or a restored one). */
    public void setGraph(e_2 newGraph) {
        if (graph != null) {
            return;
        }
        graph = newGraph;
        if (restoredBackStack != null) {
            for (Parcelable saved : restoredBackStack) {
                SavedBackStackEntry state = (SavedBackStackEntry) saved;
                push(new routing.BackStackEntry(graph.findDestination(state.route), state.arguments, state.id));
            }
        } else {
            navigate(graph.startDestination, null);
        }
    }

    /** Takes the back stack saved by n_2's saver; it is rebuilt when the graph is set. */
    public void restoreState(Bundle saved) {
        if (saved != null) {
            restoredBackStack = saved.getParcelableArray("android-support-nav:controller:backStack");
        }
    }

    public void navigate(String route, NavOptions options) {
        Bundle arguments = new Bundle();
        NavDestination destination = graph.match(route, arguments);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.inclusive);
        }
        push(new routing.BackStackEntry(destination, arguments, java.util.UUID.randomUUID().toString()));
    }

    private void popUpTo(int id, boolean inclusive) {
        if (id == graph.id) {
            while (!backQueue.isEmpty()) {
                pop();
            }
            return;
        }
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (((BackStackEntry) backQueue.get(i)).destination.id == id) {
                while (backQueue.size() > (inclusive ? i : i + 1)) {
                    pop();
                }
                return;
            }
        }
    }

    private void push(BackStackEntry entry) {
        backQueue.add(entry);
        changes.setValue((Integer) changes.getValue() + 1);
    }

    private void pop() {
        BackStackEntry entry = (BackStackEntry) backQueue.remove(backQueue.size() - 1);
        entry.getViewModelStore().clear();
        changes.setValue((Integer) changes.getValue() + 1);
    }

    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        pop();
        return true;
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : (BackStackEntry) backQueue.get(backQueue.size() - 1);
    }

    public NavDestination getCurrentDestination() {
        BackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /** The topmost entry of the route, or of a destination in the graph of that route. */
    public BackStackEntry getBackStackEntry(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            BackStackEntry entry = (BackStackEntry) backQueue.get(i);
            for (NavDestination d = entry.destination; d != null; d = d.parent) {
                if (route.equals(d.route)) {
                    return entry;
                }
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    /** The entry below the current one, or null. */
    public BackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : (BackStackEntry) backQueue.get(backQueue.size() - 2);
    }
}
