// Stand-in for smithy-kotlin's SdkObjectDescriptor.build { field(...) }: a struct's descriptor from
// its fields, indexed in order.
package unnamed;

public final class DescriptorBuilders {
    public static ObjectDescriptor objectDescriptorOf(FieldDescriptor... fields) {
        return ObjectDescriptor.of(fields);
    }
}
