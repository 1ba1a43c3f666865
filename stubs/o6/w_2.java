// Stand-in for an obfuscated grab-bag of Compose functions: z0 = updateChangedFlags, m = LazyColumn
// (its content fills a LazyListScope; every item is drawn at once, in order); R = error; l = IconButton; M = collectIsPressedAsState.
package o6;

public final class w_2 {
    public static int z0(int flags) {
        return flags;
    }

    public static void m(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        p.i_2 scope = new p.i_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.intervals.compose((runtime.Composer) composer, new compose.Node("LazyColumn"), lazylist.ListItemScope.INSTANCE);
    }

    /** error(message). */
    public static Void R(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        utils.ComposeUtils.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static e0.c1_2 M(Object interactionSource, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == compose.EmptySlot.INSTANCE) {
            state = new compose.SnapshotState(Boolean.FALSE);
            c.updateRememberedValue(state);
        }
        return (e0.c1_2) state;
    }
}
