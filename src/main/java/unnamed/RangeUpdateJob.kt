package unnamed

import kotlinx.coroutines.coroutineScope
import unnamed.coroutines.TransitionResume as CoroutineOwner

class RangeUpdateJob(
    private val _contextHolder: CoroutineContextHolder,
    private val _flowHolder: FlowHolder,
    private val _coroutineOwner: CoroutineOwner,
    private val _capability: Any?
) : suspend () -> Unit {
    /** animateTo(target) of state, with spec (a default tween when null); owner is the composition waiting on it. */
    constructor(spec: CoroutineContextHolder?, flowHolder: FlowHolder?, state: FlowHolder, owner: CoroutineOwner, target: Any?) :
        this(spec ?: AnimationSpecs.tween(300), state, owner, target)

    override suspend fun invoke() {
        // Cancels the owner only after the inner job and all its children finish normally. A
        // failure skips the cancel.
        coroutineScope(InnerRangeJob(_contextHolder, _flowHolder, _coroutineOwner, _capability))

        _coroutineOwner.cancel()
    }
}
