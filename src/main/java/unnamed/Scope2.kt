package unnamed

/**
 * The app's own copy of kotlinx.coroutines.flow.FlowCollector: what a SuspendCollector (its Flow)
 * hands each value to. emit may suspend; from Java it takes the continuation last.
 */
interface Scope2 {
    suspend fun emit(value: Any?)
}
