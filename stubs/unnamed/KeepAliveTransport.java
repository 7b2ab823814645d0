package unnamed;

/** Stands in for the gRPC client transport a keep-alive pinger watches: the listener it reports to. */
public class KeepAliveTransport {
    public Object listener;
}
