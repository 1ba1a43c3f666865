package app.recipes.compose;

import kotlin.coroutines.Continuation;

import scroll.Scrollable;

/** Scrolls the recipe steps on to the next step. */
public final class ScrollForwardBlock extends ScrollBackBlock {
    public ScrollForwardBlock(Scrollable state, Continuation<Object> completion) {
        super(state, completion, 1);
    }
}
