// Stand-in for foundation's ScrollableState (a list state that can be scrolled); scroll.ListScrollState implements it.
package scroll;

public interface Scrollable {
}
