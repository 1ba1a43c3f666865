/*
 * Composable lambda whose variant picks what it draws. T() dispatches on variant, and both screen
 * bodies share paddedContent, which switches on variant again. The bar variant emits one entry per
 * BottomNavigationItem and wires a NavRouteAction to each. Field types depend on variant: data is
 * a List for variants 0 and 1 and a String otherwise. viewModel is an a1_2, a CalendarViewModel or
 * a RecipeViewModel, and navController is cast to e0_2 for variants 0 and 1.
 */
package app.billing;

import a1.g0_2;

import b3.e0_2;

import c0.l2_2;

import com.app.foodseasons.presentation.calendar.CalendarViewModel;
import com.app.foodseasons.presentation.recipes.RecipeViewModel;
import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import e0.a1_2;
import e0.p1_2;
import e0.w2_2;

import j1.k0_2;

import java.util.List;

import o.c1_2;
import o.j0_2;
import o.r0_2;

import app.calendar.CalendarActions;
import app.recipes.compose.RecipeScreenStateLambda;

public final class ScreenContent extends f6.j_2 implements e6.f_2 {
    // 0: navigation bar items, 1: calendar screen body, otherwise: recipe screen body.
    public final int variant;
    public final Object data;
    public final Object viewModel;
    public final b3.r_2 navController;

    public ScreenContent(Object data, Object viewModel, b3.r_2 navController, int variant) {
        super(3);
        this.variant = variant;
        this.data = data;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Fixes variant to 1 and guarantees the e0_2 controller that paddedContent casts to.
     */
    public ScreenContent(List list, e0_2 navController, CalendarViewModel calendarViewModel) {
        super(3);
        variant = 1;
        this.viewModel = calendarViewModel;
        this.data = list;
        this.navController = navController;
    }

    @Override
    public final Object T(Object receiver, Object composer, Object changed) {
        u5.j_2 unit = u5.j_2.a;
        switch (this.variant) {
            case 0: {
                r0_2 rowScope = (r0_2) receiver;
                e0.j_2 composable = (e0.j_2) composer;
                int intValue = ((Number) changed).intValue();
                a0.c0("$this$NavigationBar", rowScope);
                // When bits 14 of the flags are clear, ORs in 4 if composable.g(rowScope) is true
                // and 2 otherwise. If flags & 91 then equal 18 and composerImpl.C() holds, O() is
                // called and the whole bar is skipped.
                if ((intValue & 14) == 0) {
                    intValue |= ((e0.q_2) composable).g(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    e0.q_2 composerImpl = (e0.q_2) composable;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                Iterable iterable = (List) this.data;
                a1_2 selectionState = (a1_2) this.viewModel;
                e0_2 controller = (e0_2) (this.navController);
                int i = 0;
                for (Object element : iterable) {
                    int next = i + 1;
                    // Trips only if the index wraps past Integer.MAX_VALUE; throw null raises a
                    // NullPointerException should b0_2.K1 return.
                    if (i < 0) {
                        b0_2.K1();
                        throw null;
                    }
                    BottomNavigationItem bottomNavigationItem = (BottomNavigationItem) element;
                    // Only the rowScope bits of the flags are forwarded, merged with the constant
                    // bits in the second-to-last argument of l2_2.b.
                    int i3 = intValue & 14;
                    // Selected when the position equals selectionState.b(); with b() returning 1,
                    // the second item is selected.
                    boolean selected = ((w2_2) selectionState).b() == i;
                    // Each entry gets its own action carrying its index, so a click stores that
                    // index before navigating.
                    NavRouteAction navRouteAction = new NavRouteAction(i, controller, bottomNavigationItem, selectionState);

                    l2_2.b(rowScope, selected, navRouteAction,
                            f6.i_2.A(composable, -1028620203, new k.u_2(i, bottomNavigationItem, selectionState)),
                            null, false,
                            f6.i_2.A(composable, -471376718, new c1_2(9, bottomNavigationItem)),
                            true, null, null, composable, (0xd80000 | i3 | 0xc00), 408);
                    i = next;
                }
                return unit;
            }
            case 1:
                paddedContent((j0_2) receiver, (e0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                paddedContent((j0_2) receiver, (e0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Draws the screen body inside a layout node padded by paddingValues. Each branch first
     * applies the same skip test as the bar. It then opens groups, creates or reuses the node
     * depending on composerImpl.O, stores measurePolicy, localMap and compositeHash, and emits the
     * screen content.
     */
    public final void paddedContent(j0_2 paddingValues, e0.j_2 composer, int changed) {
        r0.d_2 alignment = o6.t_2.q;
        Integer zero = 0;
        r0.j_2 baseModifier = r0.j_2.b;
        int unchangedFlag = 2;
        int variant = this.variant;
        Object data = this.data;
        Object viewModel = this.viewModel;
        switch (variant) {
            case 1: {
                a0.c0("paddingsValues", paddingValues);
                if ((((changed & 0xe) == 0 ? changed | (((e0.q_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                    e0.q_2 composerImpl = (e0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // paddingValues is applied to baseModifier here, and the resulting modifier feeds
                // layoutContent.
                r0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(baseModifier, paddingValues);
                CalendarViewModel model = (CalendarViewModel) viewModel;
                List list = (List) data;
                e0_2 controller = (e0_2) navController;
                e0.q_2 composerImpl = (e0.q_2) composer;
                composerImpl.T(-483455358);
                k0_2 measurePolicy = o.t_2.a(o.h_2.c, alignment, composerImpl);
                composerImpl.T(-1323940314);
                int compositeHash = composerImpl.P;
                p1_2 localMap = composerImpl.o();
                l1.i_2.c.getClass();
                l1.g_2 nodeFactory = l1.h_2.b;
                m0.d_2 layoutContent = androidx.compose.ui.layout.a_2.k(modifier);
                // The composer's a must be an e0.d_2; otherwise f6.i_2.i0() is called, and throw
                // null raises a NullPointerException if that returns.
                if (!(composerImpl.a instanceof e0.d_2)) {
                    f6.i_2.i0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                b0_2.E1(composerImpl, measurePolicy, l1.h_2.f);
                b0_2.E1(composerImpl, localMap, l1.h_2.e);
                g0_2 setCompositeHash = l1.h_2.i;
                // The hash is written when O is set or when E() differs from compositeHash, so an
                // unchanged hash skips the write.
                if (composerImpl.O || !a0.K(composerImpl.E(), compositeHash)) {
                    a1.j0_2.n(compositeHash, composerImpl, compositeHash, setCompositeHash);
                }
                a1.j0_2.t(composerImpl, layoutContent, composerImpl, zero, 2058660585);
                // CalendarActions with codes 0, 1 and 2 are passed as callbacks next to the
                // filter, search, month and food fields of the state.
                b0_2.j(model.getState().isFilterVisible, model.getState().isSearching, model.getState().searchQuery, new CalendarActions(model, 0),
                        new CalendarActions(model, 1), model.getState().monthSelectedIndex, model.getState().currentMonthIndex, model.getState().foodSelect,
                        new CalendarActions(model, 2), composerImpl, 0);
                composerImpl.T(154934436);
                // The content built from model, list and controller is emitted only once
                // state.loadedFood is true; before that, only the b0_2.j call above draws.
                if (model.getState().loadedFood) {
                    o6.w_2.m(null, null, null, false, o.h_2.g(5), null, null, false,
                            new c.c_2(model, list, controller, 18), composerImpl, 24576, 239);
                }
                a1.j0_2.u(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
            default: {
                a0.c0("paddingValues", paddingValues);
                if ((((changed & 0xe) == 0 ? changed | (((e0.q_2) composer).g(paddingValues) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                    e0.q_2 composerImpl = (e0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                r0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(baseModifier, paddingValues);
                // Here data holds a String, passed first to b0_2.z with state fields a and d, the
                // controller and a RecipeScreenStateLambda with code 0.
                String argument = (String) data;
                RecipeViewModel model = (RecipeViewModel) viewModel;
                b3.r_2 controller = navController;
                e0.q_2 composerImpl = (e0.q_2) composer;
                composerImpl.T(-483455358);
                k0_2 measurePolicy = o.t_2.a(o.h_2.c, alignment, composerImpl);
                composerImpl.T(-1323940314);
                int compositeHash = composerImpl.P;
                p1_2 localMap = composerImpl.o();
                l1.i_2.c.getClass();
                l1.g_2 nodeFactory = l1.h_2.b;
                m0.d_2 layoutContent = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(composerImpl.a instanceof e0.d_2)) {
                    f6.i_2.i0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                b0_2.E1(composerImpl, measurePolicy, l1.h_2.f);
                b0_2.E1(composerImpl, localMap, l1.h_2.e);
                g0_2 setCompositeHash = l1.h_2.i;
                if (composerImpl.O || !a0.K(composerImpl.E(), compositeHash)) {
                    a1.j0_2.n(compositeHash, composerImpl, compositeHash, setCompositeHash);
                }
                a1.j0_2.t(composerImpl, layoutContent, composerImpl, zero, 2058660585);
                b0_2.z(argument, model.getState().a, model.getState().d, controller,
                        new RecipeScreenStateLambda(model, 0), composerImpl, 4160);
                a1.j0_2.u(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
