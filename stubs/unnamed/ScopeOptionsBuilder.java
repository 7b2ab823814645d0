package unnamed;

/**
 * Stands in for the builder a configuration block fills before a scope is created (DeviceNetworkHelper names
 * it OptionsBuilder): the options set, by name.
 */
public final class ScopeOptionsBuilder {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
}
