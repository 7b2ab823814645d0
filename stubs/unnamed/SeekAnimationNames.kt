// Stands in for what navigation-compose's NavHost runs when a back gesture ends on the current
// entry: compose-animation-core's animate(initialValue, targetValue, initialVelocity,
// animationSpec, block) and the frame block that seeks the transition and, at 0, snaps it to the
// entry. No frame clock drives the host, so the animation gives its target value in one frame.
package unnamed

import kotlinx.coroutines.CoroutineScope

object AnimationUtils {
    suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: Any?, block: (Float, Float) -> Unit) =
        animateValue(initialValue, targetValue, initialVelocity, spec, block)
}

/** One frame: the transition seeks to value, and once value is 0 it snaps to target. */
class StepCallback(private val scope: CoroutineScope, private val holder: FlowHolder, private val target: Any?) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        holder.fraction = value
        holder.progress.floatValue = value
        holder.restart()
        if (value == 0f) {
            holder.state.value = target
        }
    }
}
