/*
 * Runs a timeline scrub: resets the float state, prepares the last and second-to-last entries,
 * then collects the stream with a TimelineScrubCollector.
 */
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import java.util.concurrent.CancellationException

/** Prepares the last two [entries] on [scrubber] and collects this stream with a [TimelineScrubCollector]. */
internal suspend fun DataStream<Int?>.scrubTimeline(
    scrubber: TimelineScrubber,
    state: ParcelableSnapshotMutableFloatState,
    entries: MutableState<List<NavigationState>>,
    inProgress: MutableState<Boolean>
) {
    // Reset scrubber values.
    state.floatValue = 0f
    // Needs at least two entries: an empty list fails the !! and a single entry leaves no index at
    // size - 2.
    val finalRange = ListUtils.lastOrNull(entries.value)!!
    scrubber.state().prepare(finalRange)
    val initialRange = entries.value[entries.value.size - 2]
    scrubber.state().prepare(initialRange)

    try {
        collect(TimelineScrubCollector(inProgress, state))
        inProgress.value = false
        scrubber.complete(finalRange, false)
    } catch (exception: CancellationException) {
        inProgress.value = false
    }
}
