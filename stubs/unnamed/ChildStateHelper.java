// Stand-in for gRPC's MultiChildLoadBalancer.ChildLbStateHelper (kind 1 as the callers build it):
// a child balancer's helper; it forwards to the parent's helper and keeps the child's new state and
// picker in its ConnectionEntry, then has the parent update the overall state, unless the parent is
// resolving addresses and will do so itself.
package unnamed;

import io.grpc.ConnectivityState;
import io.grpc.LoadBalancer.SubchannelPicker;

public final class ChildStateHelper extends ForwardingContext {
    public final int kind;
    public final ConnectionEntry entry;

    public ChildStateHelper(int kind, ConnectionEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public ChannelBase delegate() {
        return entry.owner.helper;
    }

    @Override
    public void start(ConnectivityState state, SubchannelPicker picker) {
        entry.state = state;
        entry.picker = picker;
        if (!entry.owner.resolvingAddresses) {
            if (state == ConnectivityState.IDLE) {
                entry.subchannel.requestConnection();
            }
            entry.owner.updateOverallBalancingState();
        }
    }
}
