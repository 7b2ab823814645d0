/*
 * Wraps TypeUtil.serializeAnalyticsMetadataTypeDocument as a two-argument function object, so
 * callers can pass the serializer step as a Function2 value. invoke casts its two arguments, calls
 * the static method and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SerializeAnalyticsMetadataTypeDocumentFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * A single shared instance, with arity 2 matching the two parameters in the recorded
     * signature.
     */
    public static final SerializeAnalyticsMetadataTypeDocumentFunction INSTANCE = new SerializeAnalyticsMetadataTypeDocumentFunction(2,
            TypeUtil.class,
            "serializeAnalyticsMetadataTypeDocument",
            "serializeAnalyticsMetadataTypeDocument(Laws/smithy/kotlin/runtime/serde/Serializer;Laws/sdk/kotlin/services/cognitoidentityprovider/model/AnalyticsMetadataType;)V",
            1);

    public SerializeAnalyticsMetadataTypeDocumentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument of the wrong type makes these casts throw ClassCastException before any
        // serializing starts.
        Serializer p0 = (Serializer) obj;
        AnalyticsMetadataType p1 = (AnalyticsMetadataType) obj2;
        TypeUtil.serializeAnalyticsMetadataTypeDocument(p0, p1);
        // Returns Unit because Function2 must return a value and the wrapped method returns void.
        return Unit.INSTANCE;
    }
}
