/*
 * Runs one sharing command against target: ordinal 0 collects upstream into target and suspends
 * until collection ends, 1 does nothing, and 2 throws UnsupportedOperationException if the held
 * value is HvacUtils.NO_VALUE. In kotlinx.coroutines these ordinals are START, STOP and
 * STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import unnamed.coroutines.CoroutineContinuation
import kotlinx.coroutines.flow.SharingCommand
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The invoked value becomes mode and must be a SharingCommand, and its ordinal picks the action. The
 * constructor value is what ordinal 2 writes to target.
 */
class StateFlowEmitter(
    @JvmField val upstream: Flow,
    @JvmField val target: LiveValue,
    @JvmField val value: Any?,
    completion: CoroutineContinuation?
) : CoroutineLambda(2, completion), Lambda2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var mode: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        // this.value is needed because the parameter named value shadows the field; the new
        // instance keeps the constructor value, while the invoked value becomes its mode.
        val lambda = StateFlowEmitter(upstream, target, this.value, completion)
        lambda.mode = value
        return lambda
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return (create(value, continuation as CoroutineContinuation?) as StateFlowEmitter).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val emitMode = mode as SharingCommand
                val ordinal = emitMode.ordinal
                val collector = target
                when (ordinal) {
                    0 -> {
                        // label 1 is set before collecting, so a resume after collection only
                        // checks the result.
                        label = 1
                        if (upstream.collect(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                    }
                    2 -> {
                        val noValue = HvacUtils.NO_VALUE
                        val current = value
                        if (current === noValue) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        collector.setValue(current)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
