/*
 * Registry of gRPC compressors keyed by their message-encoding name.
 */
package unnamed;

import io.grpc.Codec;
import io.grpc.Compressor;
import java.util.concurrent.ConcurrentHashMap;

public final class ProviderRegistry {

    /**
     * The default registry holds gzip and the identity codec, which applies no compression.
     */
    public static final ProviderRegistry DEFAULT = new ProviderRegistry(new Codec.Gzip(), Codec.Identity.NONE);

    public final ConcurrentHashMap providersByKey = new ConcurrentHashMap();

    public ProviderRegistry(Compressor... providers) {
        for (Compressor provider : providers) {
            // A later compressor with the same encoding name replaces an earlier one.
            this.providersByKey.put(provider.getMessageEncoding(), provider);
        }
    }
}
