package unnamed;

/** Stands in for gRPC's keep-alive pinger as its timeout task reads it: the connection it pings. */
public class KeepAliveOwner {
    public final KeepAliveTransport connection;

    public KeepAliveOwner(KeepAliveTransport connection) {
        this.connection = connection;
    }
}
