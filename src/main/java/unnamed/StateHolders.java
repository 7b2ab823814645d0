package unnamed;

/** Makes a store's mutable state (a StateHolder3) holding the initial value. */
public final class StateHolders {
    private StateHolders() {
    }

    public static StateHolder3 create(Object value) {
        return new StateHolder3(value);
    }
}
