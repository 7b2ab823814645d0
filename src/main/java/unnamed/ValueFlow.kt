package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that also holds a current value, read with getValue, and that never completes
 * (FlowValueCollector is one).
 */
interface ValueFlow : Flow<Any?> {
    fun getValue(): Any?

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing
}

typealias ValueCollector = FlowCollector<Any?>
