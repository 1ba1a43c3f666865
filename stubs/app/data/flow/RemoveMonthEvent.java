// Stand-in for the end of a Hover (or Focus: unidentified which) interaction (origin = the start it ends), in the package where R8 merged it.
package app.data.flow;

public final class RemoveMonthEvent implements FilterEvent {
    public final AddMonthEvent origin;

    public RemoveMonthEvent(AddMonthEvent origin) {
        this.origin = origin;
    }
}
