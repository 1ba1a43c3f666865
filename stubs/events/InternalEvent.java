// Stand-in for Compose's InternalPointerEvent (changes: its pointer changes).
package events;

public final class InternalEvent {
    public Object changes;
}
