package unnamed;

/**
 * Mutable holder for an item id and its enabled flag.
 */
public final class ToggleState {
    public boolean enabled;
    public int itemId;

    public ToggleState() {
    }

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
