// Stand-in for foundation's LazyGridIntervalContent under the name the lazy grid's state factory
// uses: it runs the grid content on itself, a q.j_2 (the grid scope that keeps the intervals).
package app.layout.flow;

public class LayoutScope extends q.j_2 {
    public LayoutScope(functions.Function1 content) {
        content.invoke(this);
    }
}
