/*
 * Service exception whose equality and hash code depend only on its message, with equality limited
 * to this exact class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedOpException extends ServiceException {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class check, not instanceof, so an instance never equals a subclass or another
        // exception with the same message.
        if (obj != null && UnsupportedOpException.class == obj.getClass()) {
            UnsupportedOpException unsupportedOpException = (UnsupportedOpException) obj;
            // Needs a non-null message: when getMessage() returns null, equals, hashCode and
            // toString throw NullPointerException.
            if (!getMessage().equals(unsupportedOpException.getMessage())) {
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
        // The label is UnsupportedOperationException, not this class's own name, giving
        // UnsupportedOperationException(message=<message>).
        String message = "UnsupportedOperationException(" + "message=".concat(getMessage()) + ")";
        Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
        return message;
    }

    public UnsupportedOpException(String message) {
        super(message);
    }
}
