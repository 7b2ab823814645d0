package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ProviderRegistry {

    /**
     * Providers are stored by key. A later provider with the same key replaces an earlier one.
     */
    public static final ProviderRegistry DEFAULT = new ProviderRegistry(new DefaultProvider(12), DefaultProvider2.INSTANCE);

    public final ConcurrentHashMap providersByKey = new ConcurrentHashMap();

    public ProviderRegistry(Provider2... providers) {
        for (Provider2 provider : providers) {
            this.providersByKey.put(provider.getKey(), provider);
        }
    }
}
