/*
 * Service exception whose equality and hash depend only on the message and whose class must match
 * exactly, so instances with the same message are equal; toString gives
 * WebAuthnConfigurationMissingException(message=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WebAuthnConfigurationMissingException extends ServiceException {
    public WebAuthnConfigurationMissingException(String str) {
        super(str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj == null || WebAuthnConfigurationMissingException.class != obj.getClass() || !super.getMessage().equals(((WebAuthnConfigurationMissingException) obj).getMessage())) ? false : true;
    }

    /**
     * Throws NullPointerException when the message is null, and so does toString through concat.
     */
    public final int hashCode() {
        return getMessage().hashCode();
    }

    public final String toString() {
        String strConcat = "WebAuthnConfigurationMissingException(" + "message=".concat(getMessage()) + ")";
        Intrinsics.checkNotNullExpressionValue(strConcat, "toString(...)");
        return strConcat;
    }
}
