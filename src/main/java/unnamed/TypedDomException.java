/*
 * Credential exception whose type string is a fixed DOM-exception prefix followed by the request's
 * V text. The constructor rejects an empty type. All three constants are zero.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypedDomException extends s90 {
    public static final int STATIC_ZERO;
    public static final int CONSTANT_ZERO = 0;
    /** The companion flags the credentials code reads before building this error. */
    public static final int BASE_FLAGS = 0;
    public final DomError request;

    static {
        STATIC_ZERO = 0;
    }

    public TypedDomException(DomError request, CharSequence errorMessage) {
        // request.V must be a String: any other type fails the cast, and null makes concat throw
        // before the superclass is built.
        super(errorMessage, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat((String) request.V));
        String type = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat((String) request.V);
        Intrinsics.checkNotNullParameter(type, "type");
        if (type.length() <= 0) {
            throw new IllegalArgumentException("type must not be empty");
        }
        // request is stored only after the type check passes.
        this.request = request;
    }
}
