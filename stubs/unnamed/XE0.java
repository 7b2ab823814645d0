package unnamed;

/** Stands in for gRPC's MessageDeframer under its shrunk name: V is the listener it hands messages to. */
public class XE0 {
    public E V;
}
