@file:JvmName("SpaceStoreFlows")

package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** A flow that always has a value: the value of a StateFlow, or of a ValueFlow, or of a RoomList. */
internal fun currentValue(flow: Any?): Any? = when (flow) {
    is StateFlow<*> -> flow.value
    is ValueFlow -> flow.getValue()
    is RoomList -> flow.getValue()
    else -> throw IllegalArgumentException("no current value: $flow")
}

/** What derived values are read from and collected through: the source's value, worked out again on each read. */
private class MappedValueFlow(private val read: () -> Any?, private val changes: Flow<Any?>) : ValueFlow {
    override fun getValue(): Any? = read()

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        changes.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}

/** The source's value passed through transform, on each read and on each change. */
fun mapState(source: Flow<*>, transform: (Any?) -> Any?): FlowValueCollector {
    val read = { transform(currentValue(source)) }
    return FlowValueCollector(read, MappedValueFlow(read, source.map { transform(it) }))
}

/** Both sources' values passed through transform, on each read and whenever either changes. */
fun combineState(first: Flow<*>, second: Flow<*>, transform: (Any?, Any?) -> Any?): FlowValueCollector {
    val read = { transform(currentValue(first), currentValue(second)) }
    return FlowValueCollector(read, MappedValueFlow(read, combine(first, second) { a, b -> transform(a, b) }))
}
