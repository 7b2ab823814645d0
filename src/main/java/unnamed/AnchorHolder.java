package unnamed;

/** Holds the anchor's state (the controls screen's anchor controller delegates to it). */
public final class AnchorHolder {
    public final StateSource stateFlow;

    public AnchorHolder(StateSource stateFlow) {
        this.stateFlow = stateFlow;
    }
}
