// Stand-in for smithy-kotlin's SdkFieldDescriptor: a field's kind, its index within its struct
// (set when the struct's descriptor is built) and its traits.
package unnamed;

import java.util.Set;

public class FieldDescriptor {
    public final SerialKind kind;
    public int index;
    public final Set traits;

    public FieldDescriptor(SerialKind kind, int index, Set traits) {
        this.kind = kind;
        this.index = index;
        this.traits = traits;
    }

    /** The field's name in the document, from its FieldName trait; null when it has none. */
    public String serialName() {
        for (Object trait : traits) {
            if (trait instanceof FieldName) {
                return ((FieldName) trait).name;
            }
        }
        return null;
    }
}
