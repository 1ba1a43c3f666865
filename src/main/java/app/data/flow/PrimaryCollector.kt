/*
 * Collects the source's events into a new EventListTracker over the sink, passing 0.
 */
package app.data.flow

class PrimaryCollector(private val source: EventSource, private val sink: runtime.MutableState) {
    suspend operator fun invoke() =
        source.getEvents().collect(EventListTracker(ArrayList<Any?>(), sink, 0))
}
