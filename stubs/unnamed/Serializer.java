// Stand-in for smithy-kotlin's aws.smithy.kotlin.runtime.serde.Serializer: writes a request
// document, struct by struct.
package unnamed;

public interface Serializer {
    StructSerializer beginStruct(ObjectDescriptor descriptor);
}
