package unnamed;

/**
 * Stands in for the shaded protobuf's CodedOutputStream sizes.
 */
public final class ProtoWriter {
    private ProtoWriter() {
    }

    /** Bytes of a tag (fieldNumber << 3 | wireType) written as a varint. */
    public static int tagSize(int tag) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tag);
    }
}
