// Stand-in for smithy-kotlin's serde StructSerializer: writes the fields of one struct, then closes
// it.
package unnamed;

public interface StructSerializer {
    void field(FieldDescriptor descriptor, boolean value);

    void field(FieldDescriptor descriptor, String value);

    void endStruct();
}
