// Stands in for gRPC's RealChannel.PendingCall.PendingCallRemoval (kind 2): takes the call off the
// channel's pending calls, and the channel stops counting as in use when none is left.
package unnamed;

public class CallTask implements Runnable {
    public final PendingCall pendingCall;
    public final int kind;

    public CallTask(PendingCall pendingCall, int kind) {
        this.pendingCall = pendingCall;
        this.kind = kind;
    }

    @Override
    public void run() {
        SynchronizationContext channel = pendingCall.realChannel.channel;
        if (channel.pendingCalls != null) {
            channel.pendingCalls.remove(pendingCall);
            if (channel.pendingCalls.isEmpty()) {
                channel.inUseAggregator.updateObjectInUse(channel.pendingCallsMarker, false);
                channel.pendingCalls = null;
            }
        }
    }
}
