package unnamed;

/** Stands in for protobuf's ByteString.ByteArrayCopier: a copy of length bytes from offset. */
public interface ud {
    byte[] a(byte[] bytes, int offset, int length);
}
