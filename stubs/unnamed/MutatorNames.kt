// Stands in for compose-foundation's MutatorMutex pieces that MutationPriorityGate and runScopedJob
// use: the lock (a kotlinx Mutex), a running mutation (its priority and job), and submitting one.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** The lock a mutation holds while it runs; update releases it for the owner it was taken for. */
interface MutationLock : Mutex {
    fun update(owner: Any?) = unlock(owner)
}

object LockFactory {
    @JvmStatic
    fun create(): MutationLock = object : MutationLock, Mutex by Mutex() {}
}

/** A running mutation: its priority and the job that runs it. */
class Mutation(@JvmField val priority: MutatePriority, @JvmField val job: Job)

/** The priority a scoped job's mutation runs with. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias TypedPairOwner<T, R> = MutatePriority

/** Installs mutation unless a running one has a higher priority (which cancels this one). */
fun MutationPriorityGate.submitMutation(mutation: Mutation) = MutationPriorityGate.tryMutateOrCancel(this, mutation)
