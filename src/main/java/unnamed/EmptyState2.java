/*
 * A coroutine job state that holds only whether it is active, with no listener list; toString
 * labels it Active or New.
 */
package unnamed;

public final class EmptyState2 implements kotlinx.coroutines.Incomplete {
    public final boolean active;

    public EmptyState2(boolean active) {
        this.active = active;
    }

    @Override
    public final kotlinx.coroutines.NodeList getList() {
        // No node list is ever attached to this state.
        return null;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final String toString() {
        return ComponentRegistry.close(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
