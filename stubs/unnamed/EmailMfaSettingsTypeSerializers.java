// Stand-in for the Cognito SDK's EmailMfaSettingsTypeDocumentSerializerKt, the file class that owns
// serializeEmailMfaSettingsTypeDocument; EmailMfaSettingsSerializer is that function's reference.
package unnamed;

public final class EmailMfaSettingsTypeSerializers {
    public static void serializeEmailMfaSettingsTypeDocument(Serializer serializer, EmailMfaSettings input) {
        EmailMfaSettingsSerializer.INSTANCE.invoke(serializer, input);
    }
}
