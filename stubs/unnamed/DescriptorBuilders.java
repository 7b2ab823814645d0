// Stand-in for smithy-kotlin's SdkObjectDescriptor.build { field(...) }: a struct's descriptor from
// its fields, indexed in order.
package unnamed;

public final class DescriptorBuilders {
    /** kotlinx-serialization's empty descriptor builder action (buildSerialDescriptor's default): adds no elements. */
    public static final kotlin.jvm.functions.Function1 empty = builder -> kotlin.Unit.INSTANCE;

    public static ObjectDescriptor objectDescriptorOf(FieldDescriptor... fields) {
        return ObjectDescriptor.of(fields);
    }
}
