package unnamed;

/** A feature switch a preview's app container is given, on or off. */
public final class FeatureFlag {
    public final boolean enabled;

    public FeatureFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
