/*
 * Service exception whose equality and hash code depend only on its message, with equality limited
 * to this exact class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TooManyRequestsException extends ServiceException {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class check, not instanceof, so only another TooManyRequestsException with an
        // equal message is equal.
        if (obj != null && TooManyRequestsException.class == obj.getClass()) {
            TooManyRequestsException tooManyRequestsException = (TooManyRequestsException) obj;
            // Needs a non-null message: when getMessage() returns null, equals, hashCode and
            // toString throw NullPointerException.
            if (!getMessage().equals(tooManyRequestsException.getMessage())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getMessage().hashCode();
    }

    @Override
    public final String toString() {
        // Produces TooManyRequestsException(message=<message>).
        String message = "TooManyRequestsException(" + "message=".concat(getMessage()) + ")";
        Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
        return message;
    }

    public TooManyRequestsException(String message) {
        super(message);
    }
}
