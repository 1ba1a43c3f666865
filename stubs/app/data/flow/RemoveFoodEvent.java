// Stand-in for the end of a Focus (or Hover: unidentified which) interaction (origin = the start it ends), in the package where R8 merged it.
package app.data.flow;

public final class RemoveFoodEvent implements FilterEvent {
    public final AddFoodEvent origin;

    public RemoveFoodEvent(AddFoodEvent origin) {
        this.origin = origin;
    }
}
