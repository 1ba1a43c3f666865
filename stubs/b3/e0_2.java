// Stand-in for androidx.navigation.NavHostController under its obfuscated name; the controller
// rememberNavController makes is one of these, so it passes every NavController cast.
package b3;

public class e0_2 extends r_2 {
    public e0_2(android.content.Context context) {
        super(context);
    }
}
