package unnamed;

/** Stands in for the state ListComposables.Items composes (ComposableLambda2 kind 8). */
public interface ItemsState {
}
