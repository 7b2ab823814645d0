// Stands in for gRPC's ManagedChannelImpl.LbHelperImpl: the channel's helper for its load balancer
// (an AutoBalancer), through which the balancer publishes its state and picker.
package unnamed;

import io.grpc.ChannelLogger;
import io.grpc.ConnectivityState;
import io.grpc.LoadBalancer;

public class LbHelper {
    public final SynchronizationContext channel;
    public AutoBalancer balancer;

    public LbHelper(SynchronizationContext channel) {
        this.channel = channel;
    }

    /**
     * Only the channel's current helper publishes, and not after a panic. The picker goes where the
     * channel keeps its subchannel picker (errorPicker), the state to its state manager.
     */
    public void updateBalancingState(ConnectivityState state, LoadBalancer.SubchannelPicker picker) {
        if (this != channel.lbHelper || channel.panicked) {
            return;
        }
        channel.errorPicker.update(picker);
        if (state != ConnectivityState.SHUTDOWN) {
            channel.channelLogger.log(ChannelLogger.ChannelLogLevel.INFO, "Entering {0} state with picker: {1}", state, picker);
            channel.channelStateManager.setState(state);
        }
    }
}
