/*
 * Holds a UI state with its callback; the constructor casts the ValueFunction to StateCallback and
 * fails with ClassCastException on any other type.
 */
package unnamed;

public final class StateWithCallback {
    public final UiState state;
    public final StateCallback callback;

    public StateWithCallback(UiState uiState, ValueFunction valueFunction) {
        this.state = uiState;
        this.callback = (StateCallback) valueFunction;
    }
}
