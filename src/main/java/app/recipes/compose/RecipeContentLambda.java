package app.recipes.compose;

import com.google.android.gms.internal.play_billing.b0_2;

import common.ComposeUtils;

import compose.ComposeLambda;

import kotlin.Unit;

import functions.Function2;

import runtime.ComposableContent;

import ui.Modifier;

/**
 * Invoking calls b0_2.l with the captured values. The num argument is not read. The stored
 * changed flags, with bit 1 set, are passed, followed by flags unchanged.
 */
public final class RecipeContentLambda extends ComposeLambda implements Function2 {
    public final int leftValue;
    public final int rightValue;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public RecipeContentLambda(int leftValue, int rightValue, Modifier modifier, int changed, int flags) {
        this.leftValue = leftValue;
        this.rightValue = rightValue;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ComposableContent composer_ = (ComposableContent) composer;
        b0_2.l(leftValue, rightValue, modifier, composer_, ComposeUtils.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
