// Stand-in for the Compose runtime's Links(previous, next) of the persistent ordered set.
package persistent;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
