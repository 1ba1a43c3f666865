// Stand-in for androidx.navigation.NavDestination: a route (with {argument} segments), its declared
// arguments and, for a composable destination, its content; b3.z is its obfuscated name (i = parent,
// n = id).
package routing;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination implements b3.z {
    public final String route;
    public final int id;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public Object content;
    public NavDestination parent;

    public NavDestination(String route) {
        this.route = route;
        this.id = route == null ? 0 : route.hashCode();
    }

    public boolean hasRoute(String route, Bundle arguments) {
        return route.equals(this.route);
    }

    /** This destination when it matches the route, its arguments parsed into the bundle; else null. */
    public NavDestination match(String route, Bundle into) {
        String[] pattern = this.route.split("/");
        String[] parts = route.split("/");
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle parsed = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                String name = pattern[i].substring(1, pattern[i].length() - 1);
                NavArgument argument = arguments.get(name);
                (argument == null || argument.type == null ? NavArgType.STRING : argument.type).put(parsed, name, parts[i]);
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        into.putAll(parsed);
        return this;
    }

    /** The destination whose route pattern is the given one. */
    public NavDestination findDestination(String route) {
        return route.equals(this.route) ? this : null;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }

    @Override
    public b3.z getI() {
        return parent;
    }

    @Override
    public int getN() {
        return id;
    }
}
