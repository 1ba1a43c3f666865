// Stand-in for foundation's LazyRow (no first-commit name; the app's own recipe steps call it): its
// content fills a LazyListScope (p.i_2); every item is drawn at once, in order, and the state learns
// how many there are.
package lazylist;

public final class LazyRowKt {
    public static void LazyRow(scroll.ListScrollState state, Object content, Object composer) {
        p.i_2 scope = new p.i_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        state.itemCount = scope.intervals.count();
        scope.intervals.compose((runtime.Composer) composer, new compose.Node("LazyRow"), ListItemScope.INSTANCE);
    }
}
