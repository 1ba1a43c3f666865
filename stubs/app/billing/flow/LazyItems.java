// Stand-in for foundation's LazyListIntervalContent in the package where R8 merged it: it runs the
// list content on itself, a p.i_2 (the list scope that keeps the intervals).
package app.billing.flow;

public class LazyItems extends p.i_2 {
    public LazyItems(functions.Function1 content) {
        content.invoke(this);
    }
}
