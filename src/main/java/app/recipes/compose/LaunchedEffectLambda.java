/*
 * Acts as a no-argument callback that launches a scroll block in the captured scope. Tag 0 passes
 * a ScrollBackBlock over the captured state to b0_2.U0, and any other tag passes a
 * ScrollForwardBlock. invoke calls launchInScope for every tag and returns Unit, so the tag only
 * matters inside launchInScope.
 */
package app.recipes.compose;

import com.google.android.gms.internal.play_billing.b0_2;

import common.LaunchScope;

import compose.ComposeLambda;

import kotlin.Unit;

import functions.ActionCallback;

import scroll.ListScrollState;
import scroll.Scrollable;

public final class LaunchedEffectLambda extends ComposeLambda implements ActionCallback {
    public final int tag;
    public final LaunchScope scope;
    /**
     * Declared as Scrollable, but the constructor only accepts a ListScrollState, so each instance
     * holds a list scroll state.
     */
    public final Scrollable state;

    public LaunchedEffectLambda(LaunchScope coroutineScope, ListScrollState scrollState, int tag) {
        this.tag = tag;
        scope = coroutineScope;
        state = scrollState;
        super(0);
    }

    public final void launchInScope() {
        int value = tag;
        switch (value) {
            case 0: {
                b0_2.U0(
                        scope,
                        null, 0,
                        new ScrollBackBlock(state, null),
                        3);
                break;
            }
            default: {
                b0_2.U0(
                        scope,
                        null, 0,
                        new ScrollForwardBlock(
                                state,
                                null),
                        3);
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit u = Unit.INSTANCE;

        // Both branches do the same thing, so any tag value, not only 0 or 1, reaches
        // launchInScope.
        switch (tag) {
            case 0:
                launchInScope();
                return u;
            default:
                launchInScope();
                return u;
        }
    }
}
