// Stand-in for the start of a Hover (or Focus: unidentified which) interaction (the event EventListTracker adds), in the package where R8 merged it.
package app.data.flow;

public final class AddMonthEvent implements FilterEvent {
}
