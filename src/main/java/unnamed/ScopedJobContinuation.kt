package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Executes the given [block] with [arg] while holding the lock of [gate],
 * ensuring mutual exclusion with other mutations submitted to the same gate.
 *
 * A [Mutation] for the current job is submitted to [gate] first; once [block]
 * has finished, it is cleared from the gate if it is still the current one.
 *
 * @param owner Passed to the [Mutation] together with the current job.
 * @param gate The gate whose lock guards the mutation.
 * @param block The mutation logic to execute.
 * @param arg The argument to pass to the mutation block.
 * @return The result of the [block].
 */
internal suspend fun <T, R> CoroutineScope.runScopedJob(
    owner: TypedPairOwner<T, R>,
    gate: MutationPriorityGate,
    block: suspend (T) -> R,
    arg: T,
): R {
    // The caller's context must hold a SyncAction element; without one this throws
    // NullPointerException.
    val job = coroutineContext[ContextKeys.SyncAction]!!
    // Submitted before waiting on the lock, so the gate sees this mutation while it is queued.
    val mutation = Mutation(owner, job).also { gate.submitMutation(it) }
    gate.lock.lock(null)
    try {
        return try {
            block(arg)
        } finally {
            // Clears only if still ours, leaving any mutation submitted meanwhile in place. The
            // clear happens before the lock is released.
            gate.currentMutation.compareAndSet(mutation, null)
        }
    } finally {
        gate.lock.unlock(null)
    }
}
