// Stands in for smithy-kotlin's SdkFieldDescriptor under the name the ECS credentials parser uses.
package unnamed;

import java.util.Set;

public class FieldSpec extends FieldDescriptor {
    public FieldSpec(SerialKind kind, int index, Set traits) {
        super(kind, index, traits);
    }
}
