package unnamed;

/** Makes a store's mutable state (a StateHolder3) holding the initial value. */
public final class StateHolderFactory {
    private StateHolderFactory() {
    }

    public static StateHolder3 create(Object value) {
        return new StateHolder3(value);
    }
}
