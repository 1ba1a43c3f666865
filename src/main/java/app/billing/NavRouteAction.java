/*
 * Click action for one bottom navigation entry. k() first stores its index through
 * selectionState.d, then passes the item's route and NavigationOptions.INSTANCE, wrapped by a0.a1,
 * to b3.r_2.k, and returns u5.j_2.a.
 */
package app.billing;

import b3.e0_2;

import com.google.android.gms.internal.play_billing.a0;

import e0.a1_2;
import e0.w2_2;

public final class NavRouteAction extends f6.j_2 implements e6.a_2 {
    /**
     * Position of the item in the bar; ScreenContent compares it with selectionState.b() to mark
     * the item selected.
     */
    public final int index;
    public final e0_2 navController;
    public final BottomNavigationItem item;
    public final a1_2 selectionState;

    public NavRouteAction(int index, e0_2 navController, BottomNavigationItem item, a1_2 selectionState) {
        super(0);
        this.index = index;
        this.navController = navController;
        this.item = item;
        this.selectionState = selectionState;
    }

    @Override
    public final Object k() {
        ((w2_2) selectionState).d(index);
        String str = item.route;
        NavigationOptions navigationOptions = NavigationOptions.INSTANCE;
        e0_2 controller = navController;
        controller.getClass();
        a0.c0("route", str);
        b3.r_2.k(controller, str, a0.a1(navigationOptions), 4);
        return u5.j_2.a;
    }
}
