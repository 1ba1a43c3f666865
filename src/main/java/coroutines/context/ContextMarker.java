/*
 * Element subtype carrying an interface constant index, which defaultIndex sets to 0.
 */
package coroutines.context;

public interface ContextMarker extends Element {
    int index = defaultIndex();

    static int defaultIndex() {
        return 0;
    }
}
