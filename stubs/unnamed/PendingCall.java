// Stands in for gRPC's ManagedChannelImpl.RealChannel.PendingCall: a call parked until the channel
// has a config selector.
package unnamed;

public abstract class PendingCall {
    public final ChannelSelectorHolder realChannel;

    public PendingCall(ChannelSelectorHolder realChannel) {
        this.realChannel = realChannel;
    }

    /** Starts the real call with the selector now set. */
    public abstract void reprocess();
}
