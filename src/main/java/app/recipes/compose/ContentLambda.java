package app.recipes.compose;

import com.google.android.gms.internal.play_billing.b0_2;

import common.ComposeUtils;

import compose.ComposeLambda;

import kotlin.Unit;

import functions.ActionCallback;
import functions.Function2;

import runtime.ComposableContent;

/**
 * Invoking calls b0_2.c with the captured values. The incoming num argument is not read.
 * The stored changed flags, with bit 1 set, are passed instead.
 */
public final class ContentLambda extends ComposeLambda implements Function2 {
    public final int current;
    public final int count;
    public final ActionCallback onBack;
    public final ActionCallback onForward;
    public final int changed;

    public ContentLambda(int current, int count, ActionCallback onBack, ActionCallback onForward,
                  int changed) {
        this.current = current;
        this.count = count;
        this.onBack = onBack;
        this.onForward = onForward;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ComposableContent composer_ = (ComposableContent) composer;
        b0_2.c(current, count, onBack, onForward, composer_, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
