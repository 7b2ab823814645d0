// Stands in for Google datatransport's WorkScheduler: a schedules an upload of a transport
// context's events as the given attempt (force: even when one is already scheduled).
package unnamed;

public interface WorkScheduler {
    void a(TransportInfo transportContext, int attempt, boolean force);
}
