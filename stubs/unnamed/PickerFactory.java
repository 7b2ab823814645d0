// Stand-in for gRPC's LoadBalancer.Factory in the project's copy of the balancer helper (ChannelBase):
// makes a child balancer that reports to the given helper.
package unnamed;

public abstract class PickerFactory {
    // newLoadBalancer
    public abstract SubchannelHandle createSubchannel(ChannelBase helper);
}
