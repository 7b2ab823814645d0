/*
 * Suspend block that animates the store toward the key, using the spec held now, unless the key
 * already equals the target state, then passes the store's current value to any callback that is
 * set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.coroutines.ValueSourceOf as ValueSource

class FlowSyncLambda(
    private val key: Any?,
    private val store: AnimatedValue,
    private val valueFlow: ValueSource<TransitionSpec>,
    private val callbackFlow: ValueSource<((Any?) -> Unit)?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val snapshot = store.targetState.value
        if (key == snapshot) {
            return
        }
        store.animateToTarget(key, valueFlow.value)
        callbackFlow.value?.invoke(store.currentValue)
    }

}
