/*
 * A ChannelBase that forwards every operation to the ChannelBase returned by delegate(), which is
 * called anew for each operation. Subclasses can override only start and pickSubchannel, since the
 * other forwarding methods are final, and toString names the delegate.
 */
package unnamed;

import io.grpc.ChannelCredentials;
import io.grpc.ChannelLogger;
import io.grpc.ConnectivityState;
import io.grpc.LoadBalancer.PickResult;
import io.grpc.LoadBalancer.PickSubchannelArgs;
import io.grpc.LoadBalancer.SubchannelPicker;
import java.util.concurrent.ScheduledExecutorService;

public abstract class ForwardingContext extends ChannelBase {
    public abstract ChannelBase delegate();

    @Override // unnamed.ChannelBase
    public final ChannelCredentials getChannelCredentials() {
        return delegate().getChannelCredentials();
    }

    @Override // unnamed.ChannelBase
    public final ScheduledExecutorService getScheduledExecutor() {
        return delegate().getScheduledExecutor();
    }

    @Override // unnamed.ChannelBase
    public final ChannelLogger getChannelLogger() {
        return delegate().getChannelLogger();
    }

    @Override // unnamed.ChannelBase
    public final void shutdown() {
        delegate().shutdown();
    }

    @Override // unnamed.ChannelBase
    public void start(ConnectivityState state, SubchannelPicker picker) {
        delegate().start(state, picker);
    }

    @Override // unnamed.ChannelBase
    public PickResult pickSubchannel(PickSubchannelArgs args) {
        return delegate().pickSubchannel(args);
    }

    @Override
    public final String toString() {
        // Reports the delegate's string form under the label delegate.
        ToStringHelper helper = ToStringHelpers.toStringHelper(this);
        helper.add(delegate(), "delegate");
        return helper.toString();
    }
}
