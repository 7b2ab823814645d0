/*
 * Loops until an exception ends it, awaiting one frame per pass with a callback that receives the
 * delegate, listener, scope and a progress holder starting at 1. Whenever the holder's progress is
 * 0 after a frame, the loop suspends until the observed state emits a nonzero value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first

private suspend fun CoroutineScope.progressPollingCoroutine(delegate: SettableValue<Any?>, listener: PollListener) {
    val holder = ProgressHolder().apply {
        progress = 1f
    }

    while (true) {
        // A frame policy in the context is not supported
        if (currentCoroutineContext()[FramePolicy.Key] != null) {
            throw ClassCastException()
        }
        FrameClocks.of(currentCoroutineContext()).awaitFrame(FrameCallback(delegate, listener, holder, this))

        // Wait until notified of state change
        if (holder.progress == 0f) {
            StateCollector.observe(Callback(this@progressPollingCoroutine)).first {
                it != 0f
            }
        }
    }
}
