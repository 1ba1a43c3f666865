// Stand-in for androidx.navigation.NavController under its obfuscated name; k = navigate$default; p = the lifecycle owner, t = its observer, f() = the current destination, c = the graph.
package b3;

public class r_2 extends routing.NavController {
    public r_2(android.content.Context context) {
        super(context);
    }

    public static void k(r_2 controller, String route, navigation.NavOptions options, int defaults) {
        controller.navigate(route, options);
    }

    public androidx.lifecycle.v_2 p;
    public Object t;

    public b3.z f() {
        return getCurrentDestination();
    }

    public b3.b0_2 getC() {
        return graph;
    }
}
