/*
 * A shared function reference that adapts FontRequestUtils.serializeInput to a two-argument
 * function. invoke casts its arguments to Serializer and SerializeInput, checks both, delegates
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SerializeUserContextDataTypeFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * The shared instance, with arity 2. FunctionReferenceImpl keeps the owner class, name and
     * signature strings for reflection and display.
     */
    public static final SerializeUserContextDataTypeFunction INSTANCE = new SerializeUserContextDataTypeFunction(2, FontRequestUtils.class, "serializeUserContextDataTypeDocument", "serializeUserContextDataTypeDocument(Laws/smithy/kotlin/runtime/serde/Serializer;Laws/sdk/kotlin/services/cognitoidentityprovider/model/UserContextDataType;)V", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Serializer serializer = (Serializer) obj;
        SerializeInput userContextDataType = (SerializeInput) obj2;
        // Both arguments must be non-null, and the messages name them p0 and p1. The call always
        // yields Unit.
        Intrinsics.checkNotNullParameter(serializer, "p0");
        Intrinsics.checkNotNullParameter(userContextDataType, "p1");
        FontRequestUtils.serializeInput(serializer, userContextDataType);
        return Unit.INSTANCE;
    }

    public SerializeUserContextDataTypeFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
