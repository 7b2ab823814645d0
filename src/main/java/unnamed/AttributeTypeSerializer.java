/*
 * Adapts the static serializeAttributeTypeDocument to a Function2 object: INSTANCE carries the
 * reference's metadata, and invoke unpacks the two untyped arguments, checks them and forwards
 * them, returning Unit because the target method returns nothing.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument function reference to serializeAttributeTypeDocument, usable wherever a
 * Function2 is expected.
 */
public final class AttributeTypeSerializer extends FunctionReferenceImpl implements Function2 {

    /**
     * Arity 2 matches invoke's two parameters; the owner class, name and JVM signature identify
     * the target method in the reference's equality and string form.
     */
    public static final AttributeTypeSerializer INSTANCE = new AttributeTypeSerializer(
            2,
            AttributeTypeSerializers.class,
            "serializeAttributeTypeDocument",
            "serializeAttributeTypeDocument(Laws/smithy/kotlin/runtime/serde/Serializer;Laws/sdk/kotlin/services/cognitoidentityprovider/model/AttributeType;)V",
            1
    );

    /**
     * Null arguments pass the casts and are then rejected by the checks under the names p0 and p1;
     * an argument of the wrong type fails the cast first with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Serializer serializer = (Serializer) p1;
        CognitoAttributeType attribute = (CognitoAttributeType) p2;
        Intrinsics.checkNotNullParameter(serializer, "p0");
        Intrinsics.checkNotNullParameter(attribute, "p1");
        AttributeTypeSerializers.serializeAttributeTypeDocument(serializer, attribute);
        return Unit.INSTANCE;
    }

    public AttributeTypeSerializer(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
