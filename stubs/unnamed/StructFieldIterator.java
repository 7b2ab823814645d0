// Stands in for smithy-kotlin's FieldIterator under the names the ECS credentials parser uses; see
// StructDeserializer.
package unnamed;

public final class StructFieldIterator {
    public final StructDeserializer struct;

    public StructFieldIterator(ObjectDescriptor descriptor, JsonDeserializer reader) {
        this.struct = new StructDeserializer(descriptor, reader);
    }

    public Integer nextFieldIndex() {
        return struct.findNextFieldIndex();
    }

    public String readString() {
        return struct.deserializeString();
    }

    public void skipValue() {
        struct.skipValue();
    }
}
