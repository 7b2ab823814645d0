package unnamed;

/**
 * Stands in for AndroidX fragment's SpecialEffectsController.Operation.State: the state a
 * fragment's view is brought to.
 */
public enum OperationState {
    REMOVED,
    VISIBLE,
    GONE,
    INVISIBLE
}
