// Stand-in for ComposeNavGraphNavigator.ComposeNavGraph (a navigation graph) under its obfuscated
// name: its destinations and start route; v, w, x, y are its enter/exit/popEnter/popExit transitions.
package androidx.navigation.compose;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import routing.NavDestination;

public class e_2 extends NavDestination implements b3.b0_2 {
    public final List<NavDestination> destinations = new ArrayList<>();
    public final String startDestination;
    public Object v, w, x, y;

    public e_2(String route, String startDestination) {
        super(route);
        this.startDestination = startDestination;
    }

    /** A route of this graph leads to its destination; the graph's own route to its start destination. */
    @Override
    public NavDestination match(String route, Bundle into) {
        if (route.equals(this.route)) {
            return match(startDestination, into);
        }
        for (NavDestination destination : destinations) {
            NavDestination found = destination.match(route, into);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public NavDestination findDestination(String route) {
        for (NavDestination destination : destinations) {
            NavDestination found = destination.findDestination(route);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
