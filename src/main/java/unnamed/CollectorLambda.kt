/*
 * Runs one animation as a resumable suspend block. On the first call it writes the start velocity
 * and the target value into the animated target, snapshots the target's current state, and passes
 * that snapshot to the animation runner together with a per-frame step and a bound flag. When the
 * runner completes, either directly or after a resume, it reports whether the bound flag was set
 * and finishes the target. The label and the two stored fields carry progress across a suspension.
 * Each CancellationException on the way finishes the target before it propagates.
 */
package unnamed

import java.util.concurrent.CancellationException
import unnamed.coroutines.CoroutineContinuation as ResumeHandle
import unnamed.BoundFlag as BooleanFlag
import unnamed.coroutines.CoroutineSingletons as SuspendState
import unnamed.coroutines.ResultKt as ResultSupport

class CollectorLambda(
    @JvmField val target: AnimatedTarget,
    @JvmField val velocity: Any?,
    @JvmField val animation: AnimationPlan,
    @JvmField val startTime: Long,
    @JvmField val block: ValueFunction?,
    completion: ResumeHandle?
) : SuspendBlock(1, completion), ValueFunction {
    /**
     * Kept across the suspension so the resumed call returns the same snapshot that was handed to
     * the runner.
     */
    @JvmField
    var state: AnimationSnapshot? = null
    @JvmField
    var boundFlag: BooleanFlag? = null
    /**
     * Holds 0 before the runner starts and 1 while waiting for it; any other value is rejected
     * with IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a fresh instance with the same captured arguments, so each invoke starts at label 0
     * with empty stored fields.
     */
    override fun create(completion: ResumeHandle?): ResumeHandle {
        return CollectorLambda(target, velocity, animation, startTime, block, completion)
    }

    override fun invoke(p: Any?): Any? {
        return (create(p as ResumeHandle?) as CollectorLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val flag: BooleanFlag
        val snapshot: AnimationSnapshot
        when (label) {
            0 -> {
                ResultSupport.throwOnFailure(o)
                try {
                    target.internalState.velocity = target.converter.toVector.invoke(velocity) as AnimVector?
                } catch (e: CancellationException) {
                    AnimatedTarget.finish(target)
                    throw e
                }
                try {
                    val targetValue = animation.targetValue
                    target.targetState.setValue(targetValue)
                    target.runningState.setValue(true)
                    val current = target.internalState
                    val currentValue = current.valueState.getValue()
                    val velocityCopy = VectorOps.copy(current.velocity)
                    snapshot = AnimationSnapshot(
                        current.converter,
                        currentValue,
                        velocityCopy,
                        current.frameTime,
                        Long.MIN_VALUE,
                        current.running
                    )
                    flag = BooleanFlag()
                    val step = FrameStep(target, snapshot, block, flag, 0)
                    // Both fields and the label are set before the runner is called, because the
                    // resume path reads them instead of these locals.
                    state = snapshot
                    boundFlag = flag
                    this.label = 1
                    if (AnimationRunner.animate(snapshot, animation, startTime, step, this) === suspended) {
                        return suspended
                    }
                } catch (e: CancellationException) {
                    AnimatedTarget.finish(target)
                    throw e
                }
            }
            1 -> {
                flag = boundFlag!!
                snapshot = state!!
                try {
                    ResultSupport.throwOnFailure(o)
                } catch (e: CancellationException) {
                    AnimatedTarget.finish(target)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // A true flag yields BoundReached and false yields Finished; the target is finished on
            // this normal path too.
            val reason = if (flag.value) EndReason.BoundReached else EndReason.Finished
            AnimatedTarget.finish(target)
            return AnimationOutcome(snapshot, reason)
        } catch (e: CancellationException) {
            AnimatedTarget.finish(target)
            throw e
        }
    }
}
