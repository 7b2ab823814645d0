// Stand-in for the base of the state objects that EmptyState is the empty one of.
package unnamed;

public abstract class StateBase {
}
