// Stand-in for androidx.navigation.NavController under the name app/navigation uses (see navigation.NavController).
package routing;

public class NavController extends navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
