// Stand-in for PressInteraction.Cancel (origin = the press it cancels), in the package where R8 merged it.
package app.data.flow;

public final class ClearFilterEvent implements FilterEvent {
    public final AddFilterEvent origin;

    public ClearFilterEvent(AddFilterEvent origin) {
        this.origin = origin;
    }
}
