package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A job launcher of a kind (16: a scrollable node's) over its owner; dispatch launches a suspend
 * job in a scope.
 */
class DispatchHelper(@JvmField val kind: Int, @JvmField val owner: Any?) {
    companion object {
        @JvmStatic
        fun dispatch(scope: CoroutineScope, job: suspend () -> Unit): Job = scope.launch { job() }
    }
}
