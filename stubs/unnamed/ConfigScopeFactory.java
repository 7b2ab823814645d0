package unnamed;

/**
 * Stands in for the SDK's scope factory that DeviceNetworkHelper implements (DeviceNetworkHelper names it ScopeFactory): builds options from a configuration block.
 */
public interface ConfigScopeFactory {
    Object createScope(ConfigBlock block);
}
