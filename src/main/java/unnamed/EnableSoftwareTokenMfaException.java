/*
 * A service exception whose equality, hash code and string form depend only on its message, so two
 * instances with equal messages are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EnableSoftwareTokenMfaException extends ServiceException {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The getClass comparison keeps other exception types unequal even when their message
        // matches.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        RequestContext2 exception = (EnableSoftwareTokenMfaException) other;
        // A null message throws NullPointerException here, in hashCode and in toString.
        return getMessage().equals(exception.getMessage());
    }

    @Override
    public final int hashCode() {
        return getMessage().hashCode();
    }

    @Override
    public final String toString() {
        String text = "EnableSoftwareTokenMfaException(" + "message=".concat(getMessage()) + ")";
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    public EnableSoftwareTokenMfaException(String message) {
        super(message);
    }
}
