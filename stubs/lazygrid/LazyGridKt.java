// Stand-in for foundation's LazyVerticalGrid (no first-commit name; the calendar header calls it):
// its content fills a LazyGridScope; every item is drawn at once, in order (columns are not laid out).
package lazygrid;

public final class LazyGridKt {
    public static void LazyVerticalGrid(Object columns, Object content, Object composer) {
        q.j_2 scope = new q.j_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.K.compose((runtime.Composer) composer, new compose.Node("LazyVerticalGrid"), GridItemScope.INSTANCE);
    }
}
