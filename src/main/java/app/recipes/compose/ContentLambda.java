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
    public final int leftValue;
    public final int rightValue;
    public final ActionCallback onLeft;
    public final ActionCallback onRight;
    public final int changed;

    public ContentLambda(int leftValue, int rightValue, ActionCallback onLeft, ActionCallback onRight,
                  int changed) {
        this.leftValue = leftValue;
        this.rightValue = rightValue;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ComposableContent composer_ = (ComposableContent) composer;
        b0_2.c(leftValue, rightValue, onLeft, onRight, composer_, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
