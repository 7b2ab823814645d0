// Stand-in for smithy-kotlin's aws.smithy.kotlin.runtime.serde.Serializer: writes a request
// document, struct by struct.
package unnamed;

public interface Serializer {
    StructSerializer beginStruct(ObjectDescriptor descriptor);

    /** beginStruct under the names FontRequestUtils uses. */
    default FieldWriter createGenerator(TaggedSerializer descriptor) {
        return new FieldWriter(beginStruct(descriptor.descriptor));
    }
}
