// Stands in for compose-animation's infinite transition run loop pieces: the frame listener (the
// transition's onFrame), the context's InfiniteAnimationPolicy (FramePolicy), the frame clock
// (withFrameNanos), the frame block and the snapshotFlow of the context's duration scale. No
// frame clock drives the host, so a frame comes every 16 ms, and the duration scale is always 1.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Sees each frame: its time and the duration scale it runs at. */
fun interface PollListener {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

/** A policy for infinite animations in a context. */
interface FramePolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<FramePolicy>
}

/** The frame clock of a context. */
class FrameClock {
    /** Waits for the next frame, then runs callback with its time. */
    suspend fun awaitFrame(callback: (Long) -> Unit) {
        delay(16)
        callback(System.nanoTime())
    }
}

object FrameClocks {
    fun of(context: CoroutineContext): FrameClock = FrameClock()
}

/**
 * One frame of the loop: unless a tooling value overrides the animation (delegate holds one), the
 * listener sees the frame; then holder takes the duration scale (1, none being set).
 */
class FrameCallback(
    private val delegate: SettableValue<Any?>,
    private val listener: PollListener,
    private val holder: ProgressHolder,
    private val scope: CoroutineScope,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (delegate.value == null) {
            listener.onFrame(frameTimeNanos, holder.progress)
        }
        holder.progress = 1f
    }
}

/** The duration scale of scope's context, as snapshotFlow's block reads it. */
fun Callback(scope: CoroutineScope): () -> Float = { 1f }
