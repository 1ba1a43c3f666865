// Stand-in for androidx.navigation.NavController under its obfuscated name; k = navigate$default.
package b3;

public class r_2 extends routing.NavController {
    public r_2(android.content.Context context) {
        super(context);
    }

    public static void k(r_2 controller, String route, navigation.NavOptions options, int defaults) {
        controller.navigate(route, options);
    }
}
