// Stands in for the shaded protobuf's SchemaUtil as its schemas call it: the full runtime's message
// class and unknown-field schemas, which the app does not ship (null, as protobuf's reflective
// lookups give then), the lite runtime's unknown-field schema, and the unknown-field merge.
package unnamed;

public final class SchemaUtils {
    public static final Class MESSAGE_CLASS = null;
    public static final UnknownFieldSchema LITE_FIELDS = new UnknownFieldSchema();
    public static final UnknownFieldSchema FULL_FIELDS = null;
    public static final UnknownFieldSchema PROTO3_FIELDS = null;

    private SchemaUtils() {
    }

    public static void mergeUnknownFields(UnknownFieldSchema schema, GeneratedMessageLite message, GeneratedMessageLite other) {
        schema.merge(message, other);
    }
}
