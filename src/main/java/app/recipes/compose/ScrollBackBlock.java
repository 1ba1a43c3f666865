/*
 * A coroutine body that scrolls a list by a fixed step from its first visible item. This class
 * steps by −1, and the subclass reuses the same body with +1. The state must be a ListScrollState,
 * or the cast fails.
 */
package app.recipes.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import scroll.ListScrollState;
import scroll.Scrollable;

/** Scrolls the recipe steps back to the previous step (ScrollForwardBlock: on to the next). */
public class ScrollBackBlock extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Scrollable state;
    public final int step;

    public ScrollBackBlock(Scrollable state, Continuation<Object> completion) {
        this(state, completion, -1);
    }

    ScrollBackBlock(Scrollable state, Continuation<Object> completion, int step) {
        super(2, completion);
        this.state = state;
        this.step = step;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Passing step on keeps the direction. Without it, a new instance would take the public
        // constructor's −1, and the forward subclass would scroll back.
        return (Continuation<Unit>) (Continuation<?>) new ScrollBackBlock(state, (Continuation<Object>) completion, step);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((ScrollBackBlock) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ListScrollState list = (ListScrollState) state;
        // For example, first visible item 5 with step −1 scrolls to item 4, and step 1 scrolls to
        // item 6.
        list.scrollToItem(list.getFirstVisibleItemIndex() + step);
        return Unit.INSTANCE;
    }
}
