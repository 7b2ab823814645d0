// Stands in for Google datatransport's SynchronizationException: the guard could not be taken.
package unnamed;

public class SynchronizationFailure extends RuntimeException {
}
