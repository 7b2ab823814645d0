// Stands in for the shaded protobuf's MessageSchema.newSchema, which builds a field-by-field schema
// from a message's info. Its body is not in the app, so it throws.
package unnamed;

public final class FieldSchemaBuilder {
    private FieldSchemaBuilder() {
    }

    public static MessageSchema2 build(MessageInfo messageInfo, Instantiator instantiator, ListFieldAccessor listFieldAccessor, UnknownFieldSchema unknownFieldSchema, ExtensionSchema extensionSchema, MapFieldAccessors mapFieldAccessors) {
        throw new UnsupportedOperationException("field schemas are not part of this build: " + messageInfo.getDefaultInstance());
    }
}
