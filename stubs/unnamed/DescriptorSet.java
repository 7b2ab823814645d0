// Stand-in for smithy-kotlin's SdkObjectDescriptor.Builder: the fields of a struct, each given its
// index as it is added.
package unnamed;

import java.util.ArrayList;

public class DescriptorSet {
    public final ArrayList fields = new ArrayList();

    public DescriptorSet field(FieldDescriptor descriptor) {
        descriptor.index = fields.size();
        fields.add(descriptor);
        return this;
    }
}
