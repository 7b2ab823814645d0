// Stands in for smithy-kotlin's SdkObjectDescriptor.Builder: a struct's fields, indexed as added.
package unnamed;

public class DescriptorBuilder extends DescriptorSet {
    public final int kind;

    public DescriptorBuilder(int kind) {
        this.kind = kind;
    }

    public void addEntry(FieldDescriptor descriptor) {
        field(descriptor);
    }
}
