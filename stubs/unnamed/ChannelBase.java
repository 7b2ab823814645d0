package unnamed;

import io.grpc.ChannelCredentials;
import io.grpc.ChannelLogger;
import io.grpc.ConnectivityState;
import io.grpc.LoadBalancer;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Stands in for gRPC's load-balancer helper as the forwarding helper names it: the channel's
 * credentials, scheduler and logger, shutting down, the balancing state a policy reports (start),
 * and picking a subchannel for a call.
 */
public abstract class ChannelBase {
    public abstract ChannelCredentials getChannelCredentials();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract ChannelLogger getChannelLogger();

    public abstract void shutdown();

    public abstract void start(ConnectivityState state, LoadBalancer.SubchannelPicker picker);

    public abstract LoadBalancer.PickResult pickSubchannel(LoadBalancer.PickSubchannelArgs args);
}
