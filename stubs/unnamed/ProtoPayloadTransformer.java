// Stands in for ML Kit's transformer of a logged event into its protobuf bytes for datatransport;
// the event's encoding is not in the project.
package unnamed;

public final class ProtoPayloadTransformer implements ByteArrayFunction {
    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}
