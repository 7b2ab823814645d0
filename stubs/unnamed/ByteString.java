package unnamed;

/** Stands in for the shaded protobuf's ByteString as a type (CodedStream is the stand-in): W is the empty one. */
public interface ByteString {
    ByteString W = new LiteralByteString(new byte[0]);
}
