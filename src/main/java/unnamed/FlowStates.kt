package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A MutableStateFlow of any value, under the name its callers cast to. */
class MutableFlowState(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)

/** A read-only view of a state flow (asStateFlow). */
class ReadOnlyFlowState(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

/** Makes MutableFlowStates. */
object FlowStates {
    @JvmStatic
    fun mutableOf(value: Any?): MutableFlowState = MutableFlowState(value)
}
