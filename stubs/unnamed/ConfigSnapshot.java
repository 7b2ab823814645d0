package unnamed;

/** Stands in for the read-only configuration a library takes from a filled ConfigBuilder. */
public final class ConfigSnapshot {
    public final ConfigBuilder builder;

    public ConfigSnapshot(ConfigBuilder builder) {
        this.builder = builder;
    }
}
