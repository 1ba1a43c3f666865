// Stand-in for PressInteraction.Release (origin = the press it ends), in the package where R8 merged it.
package app.data.flow;

public final class RemoveFilterEvent implements FilterEvent {
    public final AddFilterEvent origin;

    public RemoveFilterEvent(AddFilterEvent origin) {
        this.origin = origin;
    }
}
