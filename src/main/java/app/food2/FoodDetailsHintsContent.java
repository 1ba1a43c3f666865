/*
 * Draws the hints section of the food details screen, or calls back into a0.m, depending on kind.
 * Kind 0 draws a title and then every hint in list order with a spacer between neighbours. When
 * showEthylene is set, an extra ethylene hint is drawn before the first hint, and its text is
 * built from the string named by nameRes. Every other kind calls a0.m again with the captured
 * list, flag and resource, passing changedFlags | 1 through w_2.z0.
 */
package app.food2;

import c0.k4_2;

import com.app.foodseasons.R;
import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import app.food.FoodHint;

import e0.q_2;

import f6.i_2;
import f6.j_2;

import o6.w_2;

import java.util.Iterator;
import java.util.List;

public final class FoodDetailsHintsContent extends j_2 implements e6.e_2 {
    public final int kind;
    public final List hints;
    public final boolean showEthylene;
    /**
     * String resource id of the food name, formatted into the ethylene hint text.
     */
    public final int nameRes;
    /**
     * Change bits captured from the caller; used only by the non-zero kinds.
     */
    public final int changedFlags;

    public FoodDetailsHintsContent(List list, boolean z, int nameRes, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.hints = list;
        this.showEthylene = z;
        this.nameRes = nameRes;
        this.changedFlags = changed;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        u5.j_2 unit = u5.j_2.a;
        invoke((e0.j_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void invoke(e0.j_2 composableContent, int changed) {
        int i = this.kind;
        int nameRes = this.nameRes;
        boolean showEthylene = this.showEthylene;
        List hints = this.hints;
        switch (i) {
            case 0:
                // Same skip rule as the other content classes: masked bits equal to 2 plus
                // composer.C() means composer.O() and an early return.
                if ((changed & 11) == 2) {
                    q_2 composer = (q_2) composableContent;
                    if (composer.C()) {
                        composer.O();
                        return;
                    }
                }
                k4_2.b(i_2.A0(R.string.hints_title, composableContent), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, b0_2.J0(composableContent).j, composableContent, 0, 0, 32766);
                Iterator it = hints.iterator();
                // Position of the current hint, used to place the ethylene hint before index 0 and
                // to leave out the spacer after the last hint.
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // The counter turns negative only after it overflows past Integer.MAX_VALUE;
                    // then b0_2.K1() runs and a NullPointerException is thrown.
                    if (index < 0) {
                        b0_2.K1();
                        throw null;
                    }
                    FoodHint foodHint = (FoodHint) next;
                    q_2 composer2 = (q_2) composableContent;
                    // T with this fixed key and u(false) below bracket the optional ethylene block
                    // on every pass through the loop.
                    composer2.T(1536681347);
                    r0.j_2 modifierCompanion = r0.j_2.b;
                    // The ethylene hint goes before the first hint when requested.
                    if (index == 0 && showEthylene) {
                        // Built on the first pass only, so an empty hints list shows neither the
                        // ethylene hint nor any other hint.
                        a0.B(new FoodHint("ethylen", "yellow", i_2.B0(R.string.ethylen, new Object[]{i_2.A0(nameRes, composer2)}, composer2)), composer2, 0);
                        if (!hints.isEmpty()) {
                            t4.a_2.n(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 12, 0.0f, 10, 5), 0.0f, 0L, composer2, 6, 6);
                        }
                    }
                    composer2.u(false);
                    a0.B(foodHint, composer2, 0);
                    // A spacer goes between hints but not after the last one; with 3 hints,
                    // spacers follow indexes 0 and 1.
                    if (index != hints.size() - 1) {
                        t4.a_2.n(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 12, 0.0f, 10, 5), 0.0f, 0L, composer2, 6, 6);
                    }
                    index = nextIndex;
                }
                return;
            default:
                // Setting the low bit of the captured flags before w_2.z0 is the only change made
                // to the caller's bits.
                a0.m(hints, showEthylene, nameRes, composableContent, w_2.z0(changedFlags | 1));
                return;
        }
    }
}
