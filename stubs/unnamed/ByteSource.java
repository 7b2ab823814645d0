// Stand-in for gRPC's ReadableBuffer as a composite buffer's read operations (Decoder) take it; no members are called on it here.
package unnamed;

public interface ByteSource {}
