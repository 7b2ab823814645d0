package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.channels.Channel as KChannel
import kotlin.jvm.internal.Ref

// The pieces of kotlinx's ChannelFlowMerge (flattenMerge) that the project's copy calls.

/** A channel a producer coroutine sends into (kotlinx's Channel). */
interface Channel : KChannel<Any?>

private class ChannelImpl(inner: KChannel<Any?>) : Channel, KChannel<Any?> by inner

/** kotlinx's Channel(capacity, onBufferOverflow) factory (flags: the shrunk call's default mask). */
object ChannelFactory {
    @JvmStatic
    fun createChannel(capacity: Int, flags: Int, onBufferOverflow: BufferOverflow): Channel =
        ChannelImpl(KChannel(capacity, onBufferOverflow))
}

/** kotlinx's semaphore segment size (its default). */
object SemaphoreConstants {
    @JvmField
    val segmentSize: Int = 16
}

/** kotlinx's Semaphore(permits, acquiredPermits): at most permits holders at a time. */
class SemaphoreLimiter(permits: Int, acquiredPermits: Int) : Semaphore by Semaphore(permits, acquiredPermits)

/**
 * A collector in two roles. Given a channel alone it sends every value into it (kotlinx's
 * SendingCollector). Given a distinct flow, its last-value cell and a downstream, it passes a value
 * on only when it differs from the last one (distinctUntilChanged; the cell starts at NULL).
 */
class CollectorWrapper(
    @JvmField val target: Any?,
    @JvmField val previous: Ref.ObjectRef<Any?>?,
    @JvmField val downstream: Scope2?,
) : FlowCollector<Any?>, Scope2 {
    constructor(channel: Any?) : this(channel, null, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val cell = previous
        if (cell == null) {
            (target as SendChannel<Any?>).send(value)
            return
        }
        if (cell.element === StateFlowKt.NULL || cell.element != value) {
            cell.element = value
            downstream!!.emit(value)
        }
    }
}

/**
 * ChannelFlowMerge's collector of the outer flow: each inner flow (a Flow, or a SuspendCollector when
 * collector is also a Scope2) is collected in its own coroutine of scope, at most as many at a time as
 * permits allows, its values going to collector. job is the
 * collecting coroutine's Job when the context holds one.
 */
class MergeCollector(
    @JvmField val job: Any?,
    @JvmField val permits: Semaphore,
    @JvmField val scope: Any?,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (job as? Job)?.ensureActive()
        permits.acquire()
        (scope as CoroutineScope).launch {
            try {
                if (value is Flow<*>) {
                    (value as Flow<Any?>).collect(collector)
                } else {
                    (value as SuspendCollector).collect(collector as Scope2)
                }
            } finally {
                permits.release()
            }
        }
    }
}
