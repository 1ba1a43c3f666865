// Stand-in for PressInteraction.Press (the event EventListTracker adds), in the package where R8 merged it.
package app.data.flow;

public final class AddFilterEvent implements FilterEvent {
}
