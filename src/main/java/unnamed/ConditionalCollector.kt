/*
 * Sends the handler event to the primary sink when the option flag is true, else to the fallback
 * sink.
 */
package unnamed

import unnamed.coroutines.AnyChannel as EventSink

class ConditionalCollector(
    private val settings: EventSinks,
    private val options: BoolWrapper,
    private val handler: SinkEvent,
) {
    suspend fun collect() {
        val sink = (if (options.value) settings.primarySink else settings.fallbackSink) as EventSink
        sink.send(handler)
    }
}
