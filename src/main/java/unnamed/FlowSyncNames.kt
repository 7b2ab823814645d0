package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * What FlowSyncLambda keeps in step: an animated value (a transition's state: the state it moves
 * to and the one it shows now) and the spec it animates with.
 */

/** How an animated value moves to a new target. */
open class TransitionSpec

/** A value that animates between states: targetState is where it goes, currentValue where it is. */
class AnimatedValue(initial: Any?) {
    private val target = MutableStateFlow(initial)

    val targetState: StateFlow<Any?> = target

    @Volatile
    var currentValue: Any? = initial
        private set

    /** Moves to key with spec; no frame clock drives the printed tree, so it arrives at once. */
    suspend fun animateToTarget(key: Any?, spec: TransitionSpec?) {
        target.value = key
        currentValue = key
    }
}
