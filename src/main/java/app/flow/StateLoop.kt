package app.flow

import app.data.flow.NavigationHelper
import input.EventPass
import input.EventScope

// Reports, for every event seen in the initial pass, whether it fails the helper's check.
public suspend fun EventScope.StateLoop(
    sink: (Boolean) -> Unit
) {
    var event = awaitEvent(EventPass.Initial)
    // Never exits normally; only cancellation or an exception from awaitEvent ends it.
    while (true) {
        sink(!NavigationHelper.matches(event))
        event = awaitEvent(EventPass.Initial)
    }
}
