package unnamed

import kotlin.coroutines.Continuation

/**
 * The angle slider's pointerInput block as Java callers build it: it runs the block
 * combineCoroutine makes from the same arguments, in the pointer input scope it is given.
 */
class CombineCoroutine(
    @JvmField val first: Value,
    @JvmField val second: Value,
    @JvmField val callback: () -> Any?,
    @JvmField val handler: (Any?) -> Any?,
    completion: Continuation<*>?
) : suspend (InputScope) -> Unit {
    override suspend fun invoke(scope: InputScope) {
        combineCoroutine(first, second, callback, handler).invoke(scope)
    }
}
