// Stand-in for gRPC's ManagedChannelProvider as the project's copy of ManagedChannelBuilder sees it
// (the served class's members are protected and build the served builder): a transport that can
// build channels, its availability and its priority.
package unnamed;

public abstract class ChannelProvider {
    public abstract boolean isAvailable();

    public abstract int priority();

    // builderForAddress
    public abstract ChannelBuilder newChannelBuilder(String host, int port);
}
