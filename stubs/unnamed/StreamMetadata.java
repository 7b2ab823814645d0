package unnamed;

/** Stands in for gRPC's per-stream status/headers (io.grpc Status and Metadata) as StreamTracer's hooks name them; no members are called. */
public interface StreamMetadata {}
