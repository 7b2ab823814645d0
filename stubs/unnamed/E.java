package unnamed;

/**
 * Stands in for gRPC's AbstractStream.TransportState under its shrunk name: a is the deframer
 * inbound messages go through, d the stream's own MessageDeframer.
 */
public class E {
    public XE0 a;
    public XE0 d;
}
