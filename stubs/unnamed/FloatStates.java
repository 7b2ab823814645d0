package unnamed;

/**
 * Stands in for Compose animation's Animatable(initial) as a float state read by value.
 */
public final class FloatStates {
    private FloatStates() {
    }

    public static FloatState of(float initialValue) {
        return SnapshotState.mutableFloatStateOf(initialValue);
    }
}
