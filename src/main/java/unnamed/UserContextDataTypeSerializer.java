/*
 * Wraps a serializing function as a Function2. Invoke null-checks the serializer and the input,
 * hands both to FontRequestUtils.serializeInput, and returns Unit. Callers use the shared INSTANCE
 * wherever a two-argument serializer function is expected.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UserContextDataTypeSerializer extends FunctionReferenceImpl implements Function2 {
    /**
     * The reference metadata gives an arity of 2, matching the two arguments invoke accepts, and
     * names a static function on FontRequestUtils.
     */
    public static final UserContextDataTypeSerializer INSTANCE = new UserContextDataTypeSerializer(2, FontRequestUtils.class, "serializeUserContextDataTypeDocument", "serializeUserContextDataTypeDocument(Laws/smithy/kotlin/runtime/serde/Serializer;Laws/sdk/kotlin/services/cognitoidentityprovider/model/UserContextDataType;)V", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Serializer p0 = (Serializer) obj;
        SerializeInput p1 = (SerializeInput) obj2;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        FontRequestUtils.serializeInput(p0, p1);
        return Unit.INSTANCE;
    }

    public UserContextDataTypeSerializer(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
