@file:JvmName("TracedCalls")
// Stands in for the way smithy-kotlin runs a traced operation: in the span's coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

suspend fun CoroutineRunner.runWithContext(context: CoroutineContext, call: TracedCall): Any? =
    withContext(context) { call.run() }
