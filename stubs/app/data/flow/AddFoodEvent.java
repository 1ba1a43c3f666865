// Stand-in for the start of a Focus (or Hover: unidentified which) interaction (the event EventListTracker adds), in the package where R8 merged it.
package app.data.flow;

public final class AddFoodEvent implements FilterEvent {
}
