package unnamed;

/** Stands in for gRPC's peer/stream info passed to StreamTracer.peerInfo; no members are called. */
public interface StreamInfo {}
