/*
 * Implements a zero-argument callback bound to a ViewStateOwner. Index 0 returns the owner's
 * lastSize wrapped in v0.c_2. Any other index reads the current view and density through a0.q0,
 * stores them on the owner, calls invalidateCache when the cache is null or either value changed,
 * and then calls refreshState.
 */
package app.favorites;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewRefreshLambda extends Lambda implements Function0 {
    public final int index;
    public final ViewStateOwner owner;

    public ViewRefreshLambda(ViewStateOwner owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int index = this.index;

        switch (index) {

            case 0: {
                long size = owner.lastSize;

                return new v0.c_2(size);
            }

            default: {

                // The old view and density are captured before the fields are overwritten, so the
                // test below can compare the new values against them.
                View oldView = owner.view;

                View newView = (View) com.google.android.gms.internal.play_billing.a0.q0(owner,
                        androidx.compose.ui.platform.u0_2.f);

                owner.view = newView;

                d2.b_2 oldDensity = owner.density;

                d2.b_2 newDensity = (d2.b_2) com.google.android.gms.internal.play_billing.a0.q0(owner,
                        androidx.compose.ui.platform.l1_2.e);

                owner.density = newDensity;

                // Rebuild only when nothing is cached yet or the view or density changed
                if (owner.cachedState == null
                        || !com.google.android.gms.internal.play_billing.a0.K(newView, oldView)
                        || !com.google.android.gms.internal.play_billing.a0.K(newDensity, oldDensity)) {
                    owner.invalidateCache();
                }

                // Runs on every call of this branch, after invalidateCache whenever that ran.
                owner.refreshState();

                return Unit.INSTANCE;
            }
        }
    }
}
