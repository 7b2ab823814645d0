package unnamed;

/** The device items' name for StateHolderFactory: a store's mutable state holding the initial value. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder3 create(Object value) {
        return StateHolderFactory.create(value);
    }
}
