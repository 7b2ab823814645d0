// Stands in for the save job saveCoroutine runs (a holder's processor applied to a request): the
// request, the clock it is stamped with, the job and the scope it runs in.
package unnamed

import kotlinx.coroutines.coroutineScope

typealias SaveRequest = Any?

typealias SaveScope = Any?

/** The holder's processor, a suspend function of (request, clock, source), applied to request. */
class ScopedJob(@JvmField val request: Any?, @JvmField val processor: Any?, @JvmField val timeProvider: Any?, @JvmField val source: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? = (processor as suspend (Any?, Any?, Any?) -> Any?).invoke(request, timeProvider, source)
}

object ScopeHelper {
    /** Runs job in a scope of its own that ends when the job's children have. */
    suspend fun runInScope(job: ScopedJob): Any? = coroutineScope { job.run() }
}

/** A holder's processor: its transform. */
val StateHolder.processor: Any? get() = transform

/** A holder's source: its value. */
val StateHolder.source: Any? get() = value
