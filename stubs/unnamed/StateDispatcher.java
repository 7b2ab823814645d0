// Stand-in for the outside library's dispatcher that a SessionState2 makes for itself when it is built; it keeps its owner and no members are called on it.
package unnamed;

public final class StateDispatcher {
    public final Object owner;

    public StateDispatcher(Object owner) {
        this.owner = owner;
    }
}
