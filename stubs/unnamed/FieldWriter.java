package unnamed;

/**
 * Stands in for smithy-kotlin's StructSerializer as FontRequestUtils names it: writes fields, then closes the struct.
 */
public final class FieldWriter {
    public final StructSerializer struct;

    public FieldWriter(StructSerializer struct) {
        this.struct = struct;
    }

    public void writeField(FieldDescriptor descriptor, String value) {
        struct.field(descriptor, value);
    }

    public void close() {
        struct.endStruct();
    }
}
