// Stands in for gRPC's AutoConfiguredLoadBalancer.EmptyPicker: no pick yet, so calls wait.
package unnamed;

import io.grpc.LoadBalancer;

public class EmptyPicker extends LoadBalancer.SubchannelPicker {
    public EmptyPicker(int kind) {
    }

    @Override
    public LoadBalancer.PickResult pickSubchannel(LoadBalancer.PickSubchannelArgs args) {
        return LoadBalancer.PickResult.withNoResult();
    }
}
