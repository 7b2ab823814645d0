// Stand-in for gRPC's ServiceProviders.PriorityAccessor (package-private in the served grpc-api),
// by kind as the callers build it. Kind 23 reads a ChannelProvider.
package unnamed;

public final class PriorityAccessor {
    public final int kind;

    public PriorityAccessor(int kind) {
        this.kind = kind;
    }

    public boolean isAvailable(Object provider) {
        return ((ChannelProvider) provider).isAvailable();
    }

    public int getPriority(Object provider) {
        return ((ChannelProvider) provider).priority();
    }
}
