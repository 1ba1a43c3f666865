/*
 * Recomposition entry that calls one of two composables again with the captured items list: tag 0
 * calls b0_2.d, and any other tag calls b0_2.y. Both pass the stored changed flags, with bit 1
 * set, through ComposeUtils.updateChangedFlags. invoke unboxes its second argument and hands it to
 * renderList, which does not read it.
 */
package app.recipes.compose;

import com.google.android.gms.internal.play_billing.b0_2;

import common.ComposeUtils;

import compose.ComposeLambda;

import kotlin.Unit;

import functions.Function2;

import java.util.List;

import runtime.ComposableContent;

public final class RecipeListLambda extends ComposeLambda implements Function2 {
    public final int tag;
    public final List items;
    public final int changed;

    public RecipeListLambda(List items, int changed, int tag) {
        this.tag = tag;
        this.items = items;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit u = Unit.INSTANCE;

        switch (tag) {
            case 0:
                // The second argument must be a Number, otherwise the cast throws
                // ClassCastException, even though renderList ignores the value.
                renderList((ComposableContent) composer, ((Number) num).intValue());
                return u;
            default:
                renderList((ComposableContent) composer, ((Number) num).intValue());
                return u;
        }
    }

    /**
     * The num parameter is unused; only the flags captured at construction reach the call.
     */
    public final void renderList(ComposableContent composer, int num) {
        int value = tag;

        List value_ = items;
        int changed_ = changed;

        switch (value) {
            case 0:
                b0_2.d(value_, composer, ComposeUtils.updateChangedFlags(changed_ | 1));
                break;
            default:
                b0_2.y(value_, composer, ComposeUtils.updateChangedFlags(changed_ | 1));
        }
    }
}
