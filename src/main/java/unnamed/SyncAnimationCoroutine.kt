/*
 * Compares the holder's current state with the target. If they differ, it dispatches a
 * RangeUpdateJob only when an owner exists, then returns. If they match, it starts an animation
 * from the current progress with a tween lasting the remaining share of the expected duration.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.syncAnimationCoroutine(
    observerStart: FlowHolder,
    NavigationState: NavigationState,
    StateDuration: CoroutineOwner
){
    val observerStartVal = observerStart.state.value

    if (observerStartVal != NavigationState) {
        val animationRelease = observerStart.owner
        if (animationRelease != null) {
            DispatchHelper.dispatch(
                observerStart.dispatcher,
                RangeUpdateJob(
                    null, null,
                    observerStart,
                    animationRelease,
                    NavigationState
                )
            )
        }
        return
    }

    // The duration is divided by 1,000,000 to get milliseconds: 300,000,000 gives 300 ms, and
    // progress 0.5 then gives 150.
    val expectedDurationMs = (StateDuration.duration.value as Number).toLong() / 1_000_000
    val totalRatio = observerStart.progress.floatValue
    val remainingDurationMs = (observerStart.progress.floatValue * expectedDurationMs).toInt()

    AnimationUtils.animate(
        totalRatio,
        0f,
        0f,
        AnimationSpecs.tween(remainingDurationMs),
        StepCallback(this, observerStart, NavigationState)
    )
}
