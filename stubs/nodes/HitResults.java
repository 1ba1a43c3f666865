// Stand-in for Compose's HitTestResult (size, get).
package nodes;

public final class HitResults {
    public int size;

    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }
}
