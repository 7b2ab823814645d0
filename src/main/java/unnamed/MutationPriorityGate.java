/*
 * Holds at most one current mutation per gate. A new mutation replaces the current one unless the
 * current one has strictly higher priority, and the mutation it displaces is cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationPriorityGate {

    public final AtomicReference<Mutation> currentMutation = new AtomicReference<>(null);
    public final MutationLock lock = LockFactory.create();

    public MutationPriorityGate() {
    }

    // Installs the mutation unless the running one has a higher priority; a replaced mutation is cancelled.
    public static final void tryMutateOrCancel(MutationPriorityGate gate, Mutation mutation) {
        while (true) {
            AtomicReference<Mutation> current = gate.currentMutation;
            Mutation previous = current.get();
            // Equal priority does not throw, because compareTo must be below zero, so a mutation
            // of the same priority replaces the running one.
            if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // A failed compareAndSet is retried while the reference still holds previous. If
            // another thread installs a different mutation, the outer loop re-reads it and checks
            // priority again.
            do {
                if (current.compareAndSet(previous, mutation)) {
                    if (previous != null) {
                        // Cancelling only after a successful swap means the displaced mutation is
                        // cancelled only by the thread that replaced it.
                        MutationInterruptedException exception = new MutationInterruptedException("Mutation interrupted", 2);
                        previous.job.cancel(exception);
                    }
                    return;
                }
            } while (current.get() == previous);
        }
    }

}
