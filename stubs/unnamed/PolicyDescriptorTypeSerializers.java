// Stand-in for the AWS STS SDK's PolicyDescriptorTypeDocumentSerializerKt: writes a
// PolicyDescriptorType as a struct with its one field, arn.
package unnamed;

import java.util.Collections;

public final class PolicyDescriptorTypeSerializers {
    public static void serializePolicyDescriptorTypeDocument(Serializer serializer, PolicyDescriptorType input) {
        FieldDescriptor arnDescriptor = new FieldDescriptor(SerialKind.STRING, 0, Collections.singleton(new FieldName("arn")));
        StructSerializer struct = serializer.beginStruct(ObjectDescriptor.of(arnDescriptor));
        if (input.arn != null) {
            struct.field(arnDescriptor, input.arn);
        }
        struct.endStruct();
    }
}
