package unnamed;

/** Stands in for gRPC's OkHttpClientStream.TransportState under its shrunk name: w is the lock transport-thread work runs under. */
public class TO0 extends E {
    public final Object w = new Object();
}
