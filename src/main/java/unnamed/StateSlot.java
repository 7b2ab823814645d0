package unnamed;

/** A value's state under the name the alert banner reads it by (slot.state, a StateHolder). */
public final class StateSlot {
    public final StateHolder state;

    public StateSlot(StateHolder state) {
        this.state = state;
    }
}
