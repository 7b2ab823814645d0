/*
 * Finds a channel provider and asks it for a channel builder. On first use, a shared
 * ChannelProviderRegistry is filled with providers found by ServiceLoaderHelper, which uses a
 * hard-coded class list and ChannelProvider's class loader. The providers are then sorted by
 * priority. Every later call reads the cached sorted list and uses its first entry. Subclasses
 * supply build and withConfig.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelProvider;

public abstract class ChannelBuilder {
    public static ChannelBuilder newBuilder(int port, String options) {
        Logger logger = ChannelProviderRegistry.logger;
        ChannelProviderRegistry registry;
        // The registry is built at most once. Callers hold the class lock while building, so a
        // second caller waits and then finds instance already set, and providers are loaded and
        // sorted only a single time.
        synchronized (ChannelProviderRegistry.class) {
            if (ChannelProviderRegistry.instance == null) {
                List loaded = ServiceLoaderHelper.loadAll(ChannelProvider.class, ChannelProviderRegistry.hardCodedClasses(), ChannelProvider.class.getClassLoader(), new PriorityAccessor(23));
                ChannelProviderRegistry.instance = new ChannelProviderRegistry();
                for (ChannelProvider provider : (List<ChannelProvider>) loaded) {
                    ChannelProviderRegistry.logger.fine("Service loader found " + provider);
                    ChannelProviderRegistry current = ChannelProviderRegistry.instance;
                    synchronized (current) {
                        // Each loaded provider's isAvailable() result goes through Checks.require
                        // before the provider is added to allProviders.
                        Checks.require("isAvailable() returned false", provider.isAvailable());
                        current.allProviders.add(provider);
                    }
                }
                ChannelProviderRegistry current = ChannelProviderRegistry.instance;
                synchronized (current) {
                    ArrayList sortedProviders = new ArrayList<>(current.allProviders);
                    // The PriorityComparator is reversed, so the highest-priority provider comes
                    // first, and that is the provider taken below. The list is then made
                    // unmodifiable before it is published.
                    Collections.sort(sortedProviders, Collections.reverseOrder(new PriorityComparator(18)));
                    current.sortedProviders = Collections.unmodifiableList(sortedProviders);
                }
            }
            registry = ChannelProviderRegistry.instance;
        }
        List providers;
        synchronized (registry) {
            providers = registry.sortedProviders;
        }
        ChannelProvider provider;
        // An empty sorted list leaves provider null, which leads to ProviderNotFoundException
        // rather than a null builder.
        if (providers.isEmpty()) {
            provider = null;
        } else {
            provider = (ChannelProvider) providers.get(0);
        }
        if (provider == null) {
            throw new ManagedChannelProvider.ProviderNotFoundException("No functional channel service provider found. Try adding a dependency on the grpc-okhttp, grpc-netty, or grpc-netty-shaded artifact");
        }
        // The arguments go to the provider as options and then port, the reverse of newBuilder's
        // own parameter order.
        return provider.newChannelBuilder(options, port);
    }

    public abstract ManagedChannel build();

    public abstract ChannelBuilder withConfig(WrappedDelegate ... profiles);

    /**
     * The base usePlaintext and enableRetry both throw UnsupportedOperationException, so only
     * subclasses that override them support these calls.
     */
    public ChannelBuilder usePlaintext() {
        throw new UnsupportedOperationException();
    }

    public void enableRetry() {
        throw new UnsupportedOperationException();
    }
}
