/*
 * An exception that carries only a message and has value semantics: equality and hash code depend
 * on the exact class and the message text, so two instances with the same message compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IdpRejectedClaimException extends ServiceException {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || IdpRejectedClaimException.class != obj.getClass()) {
            return false;
        }
        IdpRejectedClaimException that = (IdpRejectedClaimException) obj;
        // getMessage() is dereferenced here and in hashCode and toString, so a null message makes
        // each of them throw NullPointerException.
        if (!getMessage().equals(that.getMessage())) {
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
        String msg = "IdpRejectedClaimException(" + "message=".concat(getMessage()) + ")";
        Intrinsics.checkNotNullExpressionValue(msg, "toString(...)");
        return msg;
    }

    public IdpRejectedClaimException(String str) {
        super(str);
    }
}
