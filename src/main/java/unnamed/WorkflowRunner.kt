/*
 * Runs RunWorkflowBlock for each workflow job config from the repository; collectLatest cancels a
 * running block when a newer config arrives.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class WorkflowRunner(
    private val repository: WorkflowRepository,
    private val tracker: WorkflowTracker,
) {
    suspend fun run() {
        coroutineScope {
            repository.workflowJobConfigFlow().collectLatest { RunWorkflowBlock(repository, tracker, it) }
        }
    }
}
