// Stands in for the navigation-compose pieces a predictive back gesture scrubs through
// (scrubTimeline, TimelineScrubContinuation.kt): the gesture's progress events, the back stack
// entries, and the compose navigator that prepares entries for the transition and pops the top one
// when the gesture completes.
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.FlowCollector

/** The back gesture's events (its progress in percent). */
typealias DataStream<T> = kotlinx.coroutines.flow.Flow<T>

/** A back stack entry. */
typealias NavigationState = NavBackStackEntry

/** The compose navigator: entries in a transition, and the pop a completed back gesture makes. */
open class TimelineScrubber {
    @JvmField
    val transitionsInProgress: MutableSet<Any> = LinkedHashSet()

    /** Called with the popped entry and whether its state is saved. */
    @JvmField
    var onPop: ((Any, Boolean) -> Unit)? = null

    fun state(): ScrubState = ScrubState(this)

    /** Pops entry (and what is above it) off the back stack. */
    open fun complete(entry: Any, saveState: Boolean) {
        transitionsInProgress.remove(entry)
        onPop?.invoke(entry, saveState)
    }
}

/** The navigator's state: prepare marks an entry (a NavBackStackEntry) as in a transition. */
class ScrubState(private val navigator: TimelineScrubber) {
    fun prepare(entry: Any) {
        navigator.transitionsInProgress.add(entry)
    }
}

/** Each progress event marks the gesture in progress and puts its progress (0..1) in state. */
class TimelineScrubCollector(
    private val inProgress: MutableState<Boolean>,
    private val state: ParcelableSnapshotMutableFloatState
) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        inProgress.value = true
        state.floatValue = (value ?: 0) / 100f
    }
}
