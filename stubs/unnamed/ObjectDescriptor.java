// Stand-in for smithy-kotlin's SdkObjectDescriptor: the descriptor of a struct, its fields in index
// order.
package unnamed;

import java.util.List;

public final class ObjectDescriptor {
    public final List fields;

    public ObjectDescriptor(DescriptorSet set) {
        this.fields = set.fields;
    }

    public static ObjectDescriptor of(FieldDescriptor... descriptors) {
        DescriptorSet set = new DescriptorSet();
        for (FieldDescriptor descriptor : descriptors) {
            set.field(descriptor);
        }
        return new ObjectDescriptor(set);
    }
}
