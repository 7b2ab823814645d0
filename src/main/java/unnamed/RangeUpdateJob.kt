package unnamed

import kotlinx.coroutines.coroutineScope
import unnamed.coroutines.TransitionResume as CoroutineOwner

class RangeUpdateJob(
    private val _contextHolder: CoroutineContextHolder,
    private val _flowHolder: FlowHolder,
    private val _coroutineOwner: CoroutineOwner,
    private val _capability: Any?
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Cancels the owner only after the inner job and all its children finish normally. A
        // failure skips the cancel.
        coroutineScope(InnerRangeJob(_contextHolder, _flowHolder, _coroutineOwner, _capability))

        _coroutineOwner.cancel()
    }
}
