// Stands in for Google datatransport's SynchronizationGuard.CriticalSection: work run under the
// event store's guard; its result goes back to the caller.
package unnamed;

public interface CriticalSection {
    Object execute();
}
