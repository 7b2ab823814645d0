package unnamed;

public final class EmptyState2 implements Toggleable {
    public final boolean active;

    public EmptyState2(boolean active) {
        this.active = active;
    }

    @Override
    public final StateEntry getEntry() {
        // An empty state never carries an entry.
        return null;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final String toString() {
        // Builds the text from "Empty{", Active or New, and '}'.
        return ComponentRegistry.appendAndToString(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
