// Stand-in for GMS Tasks' listener queue (its listeners).
package registry;

public final class ListenerRegistry {
    public final java.util.List listeners = new java.util.ArrayList();
}
