/*
 * Singleton two-argument function reference owned by FontRequestUtils. Invoking it casts the
 * arguments to a Serializer and a SerializeInput, passes them to FontRequestUtils.serializeInput,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SerializeUserContextDataTypeFunction2 extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 matches the two-parameter invoke below.
     */
    public static final SerializeUserContextDataTypeFunction2 INSTANCE = new SerializeUserContextDataTypeFunction2(2, FontRequestUtils.class, "serializeUserContextDataTypeDocument", "serializeUserContextDataTypeDocument(Laws/smithy/kotlin/runtime/serde/Serializer;Laws/sdk/kotlin/services/cognitoidentityprovider/model/UserContextDataType;)V", 1);

    public SerializeUserContextDataTypeFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Serializer serializer = (Serializer) p0;
        SerializeInput userContextData = (SerializeInput) p1;
        // A null argument throws before serialization starts, and a wrong type already fails at
        // the casts above.
        Intrinsics.checkNotNullParameter(serializer, "p0");
        Intrinsics.checkNotNullParameter(userContextData, "p1");
        FontRequestUtils.serializeInput(serializer, userContextData);
        return Unit.INSTANCE;
    }
}
