package unnamed;

/** Applies an edit to a store's state: the state becomes action(state). */
public final class StateUpdater {
    private StateUpdater() {
    }

    /** value is the item the edit is about; the action carries it too. */
    public static void update(StateHolder3 state, Object value, ValueFunction action) {
        state.setValue(action.invoke(state.getValue()));
    }

    public static void remove(StateHolder3 state, ValueFunction action) {
        state.setValue(action.invoke(state.getValue()));
    }
}
