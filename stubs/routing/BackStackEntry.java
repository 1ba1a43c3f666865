// Stand-in for androidx.navigation.NavBackStackEntry under the name app/navigation uses (see navigation.BackStackEntry).
package routing;

public class BackStackEntry extends navigation.BackStackEntry {
    public BackStackEntry(NavDestination destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
