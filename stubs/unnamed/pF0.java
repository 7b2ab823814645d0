// Stand-in for gRPC's Metadata.TrustedAsciiMarshaller (package-private in the served grpc-api): turns
// a header value to its ASCII bytes and back.
package unnamed;

public interface pF0 {
    // toAsciiString
    byte[] b(Object value);

    // parseAsciiString
    Object k(byte[] serialized);
}
