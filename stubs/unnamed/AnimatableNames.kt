// Stands in for compose-animation-core's Animatable and what its animation run (CollectorLambda)
// uses: the animated value's vector and converter, the animation state, the target animation,
// the frame step and the run's end. No frame clock drives the printed tree, so a run goes to its
// target value in one frame.
package unnamed

/** An animated value's components (AnimationVector). */
class AnimVector(@JvmField val values: FloatArray)

object VectorOps {
    @JvmStatic
    fun copy(vector: AnimVector?): AnimVector? = vector?.let { AnimVector(it.values.copyOf()) }
}

/** Converts a value to its vector (TwoWayConverter). */
class AnimConverter(@JvmField val toVector: (Any?) -> Any?)

/** The state of one animation run (AnimationState): value, velocity, frame time, running. */
class AnimationSnapshot(
    @JvmField val converter: AnimConverter,
    value: Any?,
    @JvmField var velocity: AnimVector?,
    @JvmField var frameTime: Long,
    finishedTime: Long,
    @JvmField var running: Boolean
) {
    @JvmField
    val valueState: AnimState = AnimState(value)
}

/** A value of the animation's state (a MutableState), read and written as Compose's Java callers do. */
class AnimState(@Volatile private var current: Any?) {
    fun getValue(): Any? = current

    fun setValue(value: Any?) {
        current = value
    }
}

/** An animation towards a target value (Animation). */
interface AnimationPlan {
    val targetValue: Any?
}

/** A value that animates (Animatable): its state, its target and whether a run is going on. */
class AnimatedTarget(initialValue: Any?, @JvmField val converter: AnimConverter) {
    @JvmField
    val internalState: AnimationSnapshot = AnimationSnapshot(converter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false)

    @JvmField
    val targetState: AnimState = AnimState(initialValue)

    @JvmField
    val runningState: AnimState = AnimState(false)

    val value: Any?
        get() = internalState.valueState.getValue()

    companion object {
        /** Ends a run (endAnimation): no velocity is left and nothing is running. */
        @JvmStatic
        fun finish(target: AnimatedTarget) {
            target.internalState.velocity = null
            target.internalState.running = false
            target.runningState.setValue(false)
        }
    }
}

/** Whether a run stopped at a bound (kotlin's Ref.BooleanRef as the frame step sets it). */
class BoundFlag {
    @JvmField
    var value: Boolean = false
}

/**
 * One frame of a run: the run's state is copied into the target's, and block (if any) sees the
 * target after each frame.
 */
class FrameStep(
    @JvmField val target: AnimatedTarget,
    @JvmField val snapshot: AnimationSnapshot,
    @JvmField val block: ValueFunction?,
    @JvmField val flag: BoundFlag,
    @JvmField val kind: Int
) {
    fun step(frame: AnimationSnapshot) {
        val state = target.internalState
        state.valueState.setValue(frame.valueState.getValue())
        state.velocity = frame.velocity
        state.frameTime = frame.frameTime
        state.running = frame.running
        block?.invoke(target)
    }
}

/** How a run ended. */
enum class EndReason { BoundReached, Finished }

/** The end of a run: its last state and why it ended (AnimationResult). */
class AnimationOutcome(endState: AnimationSnapshot, endReason: EndReason)

object AnimationRunner {
    /** Runs animation on state from startTime, one step per frame; here the target is reached in one frame. */
    @JvmStatic
    fun animate(state: AnimationSnapshot, animation: AnimationPlan, startTime: Long, step: FrameStep, continuation: kotlin.coroutines.Continuation<*>): Any? {
        state.valueState.setValue(animation.targetValue)
        state.frameTime = startTime
        state.running = false
        step.step(state)
        return Unit
    }
}
