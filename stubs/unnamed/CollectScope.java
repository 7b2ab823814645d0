// Stand-in for the scope that CollectOperations.collect runs in, as CollectContinuation keeps it.
package unnamed;

public interface CollectScope {
}
