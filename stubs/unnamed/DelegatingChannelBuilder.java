// Stand-in for gRPC's ForwardingChannelBuilder as the project's copy of ForwardingChannelBuilder2
// (DelegatingWrapper4) reads it: a channel builder that hands its calls to another one.
package unnamed;

public abstract class DelegatingChannelBuilder extends DelegatingWrapper4 {
    public final ChannelBuilder delegate;

    protected DelegatingChannelBuilder(ChannelBuilder delegate) {
        this.delegate = delegate;
    }
}
