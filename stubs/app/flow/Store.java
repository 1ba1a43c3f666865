// Stand-in for foundation's MouseSelectionObserver under the name the selection gestures use (a type
// only here).
package app.flow;

public interface Store {
}
