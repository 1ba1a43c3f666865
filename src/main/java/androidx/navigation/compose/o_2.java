package androidx.navigation.compose;

import navigation.NavController;

/**
 * The top-bar buttons' clicks, by kind: 1 opens the settings (calendar), 2, 3 and 4 go back (add
 * favourites, food details, settings).
 */
public final class o_2 extends f6.j_2 implements e6.a_2 {
    public final NavController navController;
    public final int kind;

    public o_2(NavController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object k() {
        if (kind == 1) {
            navController.navigate("settingsScreen", null);
        } else {
            navController.popBackStack();
        }
        return u5.j_2.a;
    }
}
