// Stand-in for androidx.navigation.NavController under the name the recipe screens use (navigate =
// navigate$default); navigation.NavController implements it.
package navigation;

public interface Navigator {
    static void navigate(Navigator navigator, String route, Object options, int defaults) {
        ((NavController) navigator).navigate(route, (NavOptions) options);
    }
}
