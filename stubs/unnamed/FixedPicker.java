// Stands in for gRPC's AutoConfiguredLoadBalancer.FailingPicker: every pick fails with the status.
package unnamed;

import io.grpc.LoadBalancer;
import io.grpc.Status;

public class FixedPicker extends LoadBalancer.SubchannelPicker {
    public final Status failure;

    public FixedPicker(Status failure) {
        this.failure = failure;
    }

    @Override
    public LoadBalancer.PickResult pickSubchannel(LoadBalancer.PickSubchannelArgs args) {
        return LoadBalancer.PickResult.withError(failure);
    }
}
