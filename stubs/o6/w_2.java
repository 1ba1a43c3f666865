// Stand-in for an obfuscated grab-bag of Compose functions: z0 = updateChangedFlags, m = LazyColumn
// (its content fills a LazyListScope; every item is drawn at once, in order).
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
}
