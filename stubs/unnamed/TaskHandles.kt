// Stands in for smithy-kotlin's handling of an operation's call job: the Job in the call context
// is completed and then waited for, once the completion actions have run.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

object TaskHandles {
    fun fromContext(context: CoroutineContext): Job? = context[Job]

    suspend fun awaitCompletion(job: Job?) {
        (job as? CompletableJob)?.complete()
        job?.join()
    }
}
