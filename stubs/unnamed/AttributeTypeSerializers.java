// Stand-in for the AWS SDK's generated AttributeTypeDocumentSerializer (serializeAttributeTypeDocument); the document serializer is not part of this stand-in.
package unnamed;

public final class AttributeTypeSerializers {
    private AttributeTypeSerializers() {}

    public static void serializeAttributeTypeDocument(Serializer serializer, CognitoAttributeType input) {
        throw new UnsupportedOperationException();
    }
}
