package app.data.flow

/**
 * Each call collects into a new empty list, and the tracker gets 0 as its third argument.
 */
class PrimaryCollector(private val source: EventSource, private val sink: ItemFlow) {
    suspend operator fun invoke() =
        source.getEvents().collect(EventListTracker(ArrayList(), sink, 0))
}
