package unnamed;

/** Stands in for the object a library builds from a ConfigSnapshot; defaultValue is the one built with no settings. */
public final class ConfiguredValue {
    public static final Object defaultValue = new ConfiguredValue(new ConfigSnapshot(new ConfigBuilder()));
    public final ConfigSnapshot config;

    public ConfiguredValue(ConfigSnapshot config) {
        this.config = config;
    }
}
