// Stands in for gRPC's ManagedChannelImpl.RealChannel: the channel's config selector, which starts
// as the channel's INITIAL_SELECTOR until the first resolution sets one.
package unnamed;

import io.grpc.InternalConfigSelector;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class ChannelSelectorHolder {
    public final SynchronizationContext channel;
    public final AtomicReference<Object> configSelector = new AtomicReference<>(SynchronizationContext.INITIAL_SELECTOR);

    public ChannelSelectorHolder(SynchronizationContext channel) {
        this.channel = channel;
    }

    /** The first selector set releases the calls parked while the selector was the initial one. */
    public void updateConfigSelector(InternalConfigSelector selector) {
        Object previous = configSelector.getAndSet(selector);
        if (previous == SynchronizationContext.INITIAL_SELECTOR && channel.pendingCalls != null) {
            for (Object pendingCall : new ArrayList<>(channel.pendingCalls)) {
                ((PendingCall) pendingCall).reprocess();
            }
        }
    }
}
