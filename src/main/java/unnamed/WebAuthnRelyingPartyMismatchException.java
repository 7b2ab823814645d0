/*
 * Service exception whose equality, hash code and string form depend only on its message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WebAuthnRelyingPartyMismatchException extends ServiceException {
    public WebAuthnRelyingPartyMismatchException(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires exactly the same class, so a subclass instance never compares equal; a null
        // message on this side throws NullPointerException.
        return other != null && WebAuthnRelyingPartyMismatchException.class == other.getClass() && getMessage().equals(((WebAuthnRelyingPartyMismatchException) other).getMessage());
    }

    @Override
    public final int hashCode() {
        return getMessage().hashCode();
    }

    @Override
    public final String toString() {
        // For the message bad rp, this produces WebAuthnRelyingPartyMismatchException(message=bad
        // rp).
        String value = "WebAuthnRelyingPartyMismatchException(" + "message=".concat(getMessage()) + ")";
        Intrinsics.checkNotNullExpressionValue(value, "toString(...)");
        return value;
    }
}
