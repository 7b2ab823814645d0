package unnamed;

/** Stands in for the state LazyListComposables.LazyList composes (ComposableLambda2 kind 10). */
public interface ListState {
}
