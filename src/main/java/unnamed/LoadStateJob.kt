/*
 * Runs a suspending job that animates the state's animator to 0 with the given spec, reporting
 * steps through an AnimationStepBlock built on the observer, and then marks the state completed.
 * The running flag is cleared on every exit that does not suspend: when the job finishes, when the
 * completed write throws, and when a failure is rethrown. create drops the value passed to invoke,
 * so only the constructor arguments drive the job.
 */
package unnamed

import unnamed.coroutines.CoroutineContinuation
import unnamed.LoadingState as State
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LoadStateJob(
    @JvmField val states: State,
    @JvmField val spec: MotionSpec,
    @JvmField val observer: AnimationObserver,
    completion: CoroutineContinuation?
) : CoroutineLambda(2, completion), Lambda2 {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return LoadStateJob(states, spec, observer, completion)
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return (create(value, continuation as CoroutineContinuation?) as LoadStateJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = states
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                try {
                    val animator = state.animator
                    val block = AnimationStepBlock(observer, state, 1)
                    // label is set before animateTo so that a later resume enters branch 1, which
                    // only checks the result.
                    label = 1
                    if (Animator.animateTo(animator, 0.0f, spec, block, this, 4) == suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    state.setRunning(false)
                    throw e
                }
            }
            1 -> {
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    state.setRunning(false)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            state.completedState.setValue(true)
        } catch (e: Throwable) {
            state.setRunning(false)
            throw e
        }
        state.setRunning(false)
        return Unit
    }
}
