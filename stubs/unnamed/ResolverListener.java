// Stands in for gRPC's ManagedChannelImpl.NameResolverListener: the channel, the load-balancer
// helper it was made for, and the name resolver whose results it takes.
package unnamed;

import io.grpc.Status;

public class ResolverListener {
    public final SynchronizationContext channel;
    public final LbHelper helper;
    public final Object resolver;

    public ResolverListener(SynchronizationContext channel, LbHelper helper, Object resolver) {
        this.channel = channel;
        this.helper = helper;
        this.resolver = resolver;
    }

    /** handleErrorInSyncContext: run on the channel's sync context, as SwitchRunnable kind 1. */
    public void handleError(Status error) {
        new SwitchRunnable(this, 1, error).run();
    }
}
