package unnamed;

/** A spacing step of the set-point screens: its level and whether it applies. */
public final class Spacing {
    public final int level;
    public final boolean enabled;

    public Spacing(int level, boolean enabled) {
        this.level = level;
        this.enabled = enabled;
    }

    public Spacing(boolean enabled) {
        this(0, enabled);
    }
}
