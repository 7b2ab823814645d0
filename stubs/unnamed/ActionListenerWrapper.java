package unnamed;

/**
 * Stands in for the tracker's listener that hands each exposure to an Action.
 */
public final class ActionListenerWrapper {
    public final Action action;

    public ActionListenerWrapper(Action action) {
        this.action = action;
    }
}
