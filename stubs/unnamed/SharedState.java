package unnamed;

// Stands in for the Compose runtime's shared snapshot state (the set of tracked state objects).
// TemperaturePresets only names its type.
public final class SharedState {
}
