package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import unnamed.coroutines.suspendCall

/*
 * The names the small suspend jobs use: the workflow runner's repository, the conditional
 * collector's sinks, the pointer-event wait of PollingDelayLoop, and a seekable transition's
 * inner job (RangeUpdateJob).
 */

/** Where the workflow runner reads the job configurations it runs, newest last. */
interface WorkflowRepository {
    fun workflowJobConfigFlow(): Flow<Any?>
}

/** Keeps track of the workflow runs. */
open class WorkflowTracker

/** One workflow run: the repository, its tracker and the job configuration it runs with. */
class RunWorkflowBlock(
    @JvmField val repository: WorkflowRepository,
    @JvmField val tracker: WorkflowTracker,
    @JvmField val config: Any?
)

/** The two sinks a ConditionalCollector picks between (each a channel, see AnyChannel). */
class EventSinks(@JvmField val primarySink: Any?, @JvmField val fallbackSink: Any?)

/** What a ConditionalCollector sends. */
typealias SinkEvent = Any

/**
 * A pointer change as the pointer loops read it (PointerInputChange): its time (timestamp, ms),
 * position (c, packed Offset), whether it is pressed now (h) and was before (d), and whether it
 * was consumed (b).
 */
class ConfigHolder(
    @JvmField val timestamp: Long,
    @JvmField val c: Long,
    @JvmField val h: Boolean,
    @JvmField val d: Boolean
) {
    @JvmField
    var consumed: Boolean = false

    /** The position before this change (previousPosition, packed Offset); the same as c until moved. */
    @JvmField
    var g: Long = c

    /** The pointer's type (PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser). */
    @JvmField
    var i: Int = 1

    fun b(): Boolean = consumed
}

/** Collects over one configuration. */
class ConfigCollector(@JvmField val config: Any?)

/**
 * The pointer-event scope a polling loop waits in: settings are its view configuration, and
 * awaitEvent gives the next event.
 */
interface PollingSource {
    fun settings(): Any?

    suspend fun awaitEvent(): ConfigHolder
}

/** awaitPointerEvent in the default-mask form the state machines call. */
object EventAwait {
    @JvmStatic
    fun awaitNext(source: PollingSource, continuation: Continuation<*>, mask: Int): Any? =
        suspendCall(continuation) { source.awaitEvent() }
}

/**
 * The inner job of a seekable transition's animateTo: the seek runs to its end (fraction 1, the
 * whole duration played) towards the target.
 */
class InnerRangeJob(
    @JvmField val contextHolder: CoroutineContextHolder,
    @JvmField val flowHolder: FlowHolder,
    @JvmField val owner: unnamed.coroutines.TransitionResume,
    @JvmField val target: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        flowHolder.fraction = 1f
        flowHolder.playTime = flowHolder.totalTime
    }
}
