/*
 * An exception whose equality, hash and text depend only on its message, so two instances with the
 * same message compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalServiceException extends ServiceException {
    public ExternalServiceException(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Needs the exact same class and equal messages; a null message would make this, hashCode
        // and toString throw NullPointerException.
        if (obj == null || ExternalServiceException.class != obj.getClass() || !getMessage().equals(((ExternalServiceException) obj).getMessage())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return getMessage().hashCode();
    }

    @Override
    public final String toString() {
        String string = "ExternalServiceException(" + "message=".concat(getMessage()) + ")";
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
