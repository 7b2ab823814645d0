// Stand-in for smithy-kotlin's FieldIterator over a JSON object: gives the index of each field the
// struct's descriptor names (-1 for any other field), then null at the object's end.
package unnamed;

public final class StructDeserializer {
    public static final int UNKNOWN_FIELD = -1;

    public final ObjectDescriptor descriptor;
    public final JsonDeserializer reader;

    public StructDeserializer(ObjectDescriptor descriptor, JsonDeserializer reader) {
        this.descriptor = descriptor;
        this.reader = reader;
        reader.expect('{');
    }

    public Integer findNextFieldIndex() {
        if (reader.peek() == ',') {
            reader.pos++;
        }
        if (reader.peek() == '}' || reader.peek() == -1) {
            return null;
        }
        String name = reader.readString();
        reader.expect(':');
        for (Object field : descriptor.fields) {
            if (name.equals(((FieldDescriptor) field).serialName())) {
                return ((FieldDescriptor) field).index;
            }
        }
        return UNKNOWN_FIELD;
    }

    public void skipValue() {
        reader.skipValue();
    }

    public String deserializeString() {
        return reader.readString();
    }
}
