/*
 * Serializes email MFA settings as a struct with the boolean fields Enabled and PreferredMfa.
 * Although its reference metadata names serializeEmailMfaSettingsTypeDocument, invoke does the
 * work inline: it builds both field descriptors, opens a struct described by them, writes each
 * field whose value is true and closes the struct.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmailMfaSettingsSerializer extends FunctionReferenceImpl implements Function2 {

    /**
     * Arity 2 matches invoke; the owner class, name and JVM signature here are reference metadata
     * only, since invoke never calls that method.
     */
    public static final EmailMfaSettingsSerializer INSTANCE = new EmailMfaSettingsSerializer(
            2,
            EmailMfaSettingsTypeSerializers.class,
            "serializeEmailMfaSettingsTypeDocument",
            "serializeEmailMfaSettingsTypeDocument(Laws/smithy/kotlin/runtime/serde/Serializer;Laws/sdk/kotlin/services/cognitoidentityprovider/model/EmailMfaSettingsType;)V",
            1
    );

    @Override
    public final Object invoke(Object p1, Object p2) {
        Serializer serializer = (Serializer) p1;
        EmailMfaSettings input = (EmailMfaSettings) p2;
        Intrinsics.checkNotNullParameter(serializer, "p0");
        Intrinsics.checkNotNullParameter(input, "p1");
        // The descriptors are rebuilt on every call; both use the BOOLEAN kind and the second
        // argument 0, and differ only by their FieldName trait.
        SerialKind kind = SerialKind.BOOLEAN;
        Set enabledTraits = CollectionHelpers.setOf(new FieldTrait[]{new FieldName("Enabled")});
        FieldDescriptor enabledDescriptor = new FieldDescriptor(kind, 0, enabledTraits);
        Set preferredMfaTraits = CollectionHelpers.setOf(new FieldTrait[]{new FieldName("PreferredMfa")});
        FieldDescriptor preferredMfaDescriptor = new FieldDescriptor(kind, 0, preferredMfaTraits);
        DescriptorSet descriptors = Helpers.fieldsOf(enabledDescriptor, preferredMfaDescriptor);
        StructSerializer structSerializer = serializer.beginStruct(new ObjectDescriptor(descriptors));
        // Serialize the boolean field Enabled.
        boolean enabled = input.enabled;
        // Only true is written, so a false Enabled produces no output for that field.
        if(enabled) {
            structSerializer.field(enabledDescriptor, enabled);
        }
        // Serialize the boolean field PreferredMfa.
        boolean preferredMfa = input.preferredMfa;
        if(preferredMfa) {
            structSerializer.field(preferredMfaDescriptor, preferredMfa);
        }
        // endStruct must follow beginStruct even when both flags are false and no field was
        // written.
        structSerializer.endStruct();
        return Unit.INSTANCE;
    }

    public EmailMfaSettingsSerializer(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
