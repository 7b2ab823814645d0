package unnamed;

/**
 * Stands in for the shaded protobuf's CodedOutputStream sizes.
 */
public final class ProtoWriter {
    private ProtoWriter() {
    }
}
