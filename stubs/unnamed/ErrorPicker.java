package unnamed;

import io.grpc.LoadBalancer;
import io.grpc.Status;

/**
 * Stands in for gRPC's ManagedChannelImpl PanicSubchannelPicker: after a panic every call is
 * dropped with INTERNAL, carrying the throwable that caused it.
 */
public final class ErrorPicker extends LoadBalancer.SubchannelPicker {
    public final Throwable cause;
    public final LoadBalancer.PickResult panicPickResult;

    public ErrorPicker(Throwable cause) {
        this.cause = cause;
        this.panicPickResult = LoadBalancer.PickResult.withDrop(Status.INTERNAL.withDescription("Panic! This is a bug!").withCause(cause));
    }

    @Override
    public LoadBalancer.PickResult pickSubchannel(LoadBalancer.PickSubchannelArgs args) {
        return panicPickResult;
    }

    @Override
    public String toString() {
        return "ErrorPicker{panicPickResult=" + panicPickResult + "}";
    }
}
