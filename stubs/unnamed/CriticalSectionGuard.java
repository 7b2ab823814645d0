// Stands in for Google datatransport's SynchronizationGuard: n runs a critical section so that no
// other section runs at the same time (runCriticalSection).
package unnamed;

public interface CriticalSectionGuard {
    Object n(CriticalSection section);
}
