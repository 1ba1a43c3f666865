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
 * changed flags, with bit 1 set, are passed, followed by defaults unchanged.
 */
public final class RecipeContentLambda extends ComposeLambda implements Function2 {
    public final int current;
    public final int count;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public RecipeContentLambda(int current, int count, Modifier modifier, int changed, int defaults) {
        this.current = current;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ComposableContent composer_ = (ComposableContent) composer;
        b0_2.l(current, count, modifier, composer_, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
