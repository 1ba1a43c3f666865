// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations and builds the graph;
// composable() is navigation-compose's NavGraphBuilder.composable.
package routing;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final navigation.NavController.NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(navigation.NavController.NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /**
     * Unlike navigation-compose, no ComposeNavigator from the provider makes the destination.
     */
    public void composable(String route, List<NavArgument> arguments, Object content) {
        NavDestination destination = new NavDestination(route);
        if (arguments != null) {
            for (NavArgument argument : arguments) {
                destination.arguments.put(argument.name, argument);
            }
        }
        destination.content = content;
        destinations.add(destination);
    }

    public NavDestination build() {
        androidx.navigation.compose.e_2 graph = new androidx.navigation.compose.e_2(route, startDestination);
        // Same-route destinations are all kept; NavGraph would replace the earlier one.
        for (NavDestination destination : destinations) {
            destination.parent = graph;
            graph.destinations.add(destination);
        }
        return graph;
    }
}
