package unnamed;

/** Makes the mutable state flows the controllers keep (MutableStateFlow(value)). */
public final class LiveValues {
    private LiveValues() {}

    public static StateHolder3 create(Object value) {
        return new StateHolder3(value);
    }
}
