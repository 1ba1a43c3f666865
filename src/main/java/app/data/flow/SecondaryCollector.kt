package app.data.flow

/**
 * Each call collects into a new empty list, and the tracker gets 1 as its third argument.
 */
class SecondaryCollector(private val source: EventSource, private val sink: ItemFlow) {
    suspend operator fun invoke() =
        source.getEvents().collect(EventListTracker(ArrayList(), sink, 1))
}
