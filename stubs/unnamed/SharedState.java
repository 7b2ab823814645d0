package unnamed;

// Stands in for the Compose runtime's shared snapshot state (the set of tracked state objects).
// TemperaturePresets only names its type; SharedUtils.updateState swaps the published set.
public final class SharedState {
    public static final StateHolder3 elements = new StateHolder3(PersistentMapSet.EMPTY);
}
