package unnamed;

/**
 * The options the app's dependency graph is built with (ProviderFactory2 builds it with false). ClientConfig's
 * "ServiceOptions" is the AWS client's configuration interface, another type under the same short name.
 */
public final class ServiceOptions {
    public final boolean enabled;

    public ServiceOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
