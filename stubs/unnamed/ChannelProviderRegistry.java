// Stand-in for gRPC's ManagedChannelRegistry (its fields are private in the served grpc-api): the
// process-wide registry of channel providers, filled once by ChannelBuilder.newBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ChannelProviderRegistry {
    public static final Logger logger = Logger.getLogger(ChannelProviderRegistry.class.getName());
    public static ChannelProviderRegistry instance;

    public final Collection allProviders = new LinkedHashSet<>();
    public List sortedProviders = Collections.emptyList();

    // The providers gRPC names for Android, where the service loader finds nothing.
    public static List<Class<?>> hardCodedClasses() {
        ArrayList<Class<?>> list = new ArrayList<>();
        try {
            list.add(Class.forName("io.grpc.okhttp.OkHttpChannelProvider"));
        } catch (ClassNotFoundException e) {
            logger.log(Level.FINE, "Unable to find OkHttpChannelProvider", e);
        }
        try {
            list.add(Class.forName("io.grpc.netty.NettyChannelProvider"));
        } catch (ClassNotFoundException e) {
            logger.log(Level.FINE, "Unable to find NettyChannelProvider", e);
        }
        return Collections.unmodifiableList(list);
    }
}
