/*
 * Exposes a Flow of events for collectors to subscribe to.
 */
package app.data.flow;

import kotlinx.coroutines.flow.Flow;

public interface EventSource {
    Flow getEvents();
}
