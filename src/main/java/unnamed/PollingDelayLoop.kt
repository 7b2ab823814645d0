/*
 * Suspends on a PollingSource, taken from the value given to invoke, until the source delivers a
 * ConfigHolder whose timestamp reaches a limit set from the initial holder, and returns that
 * holder. Across suspensions the source and the limit are kept in pollingSource and deadline, and
 * label 1 marks a pending awaitNext.
 */
package unnamed

import unnamed.coroutines.CoroutineContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PollingDelayLoop(
    @JvmField val initial: ConfigHolder,
    completion: CoroutineContinuation?
) : RestrictedCoroutineLambda(2, completion), Lambda2 {
    @JvmField
    var deadline: Long = 0L

    @JvmField
    var label: Int = 0

    @JvmField
    var pollingSource: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val lambda = PollingDelayLoop(initial, completion)
        lambda.pollingSource = value
        return lambda
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return (create(value, continuation as CoroutineContinuation?) as PollingDelayLoop).invokeSuspend(Unit)
    }

    // Waits for events until one arrives at least 40 ms after the initial one.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val limit: Long
        val source: PollingSource
        var event: ConfigHolder
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                source = pollingSource as PollingSource
                val start = initial.timestamp
                source.settings()
                // For example, an initial timestamp of 1000 gives a limit of 1040: an event at
                // 1030 is dropped and another is awaited, while one at 1040 is returned because
                // the check is inclusive.
                limit = 40L + start
            }
            1 -> {
                limit = deadline
                source = pollingSource as PollingSource
                ResultChecks.throwOnFailure(result)
                event = result as ConfigHolder
                if (event.timestamp >= limit) {
                    return event
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        do {
            // Source and limit are saved before every await, because branch 1 rebuilds them from
            // these fields on resume.
            pollingSource = source
            deadline = limit
            label = 1
            val next = EventAwait.awaitNext(source, this, 3)
            if (next == suspended) {
                return suspended
            }
            event = next as ConfigHolder
        } while (event.timestamp < limit)
        return event
    }
}
