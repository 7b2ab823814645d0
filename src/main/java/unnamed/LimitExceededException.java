/*
 * A ServiceException whose equality, hash and text depend only on its message. equals also
 * requires exactly the same class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LimitExceededException extends ServiceException {
    public LimitExceededException(String str) {
        super(str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return getMessage().equals(((LimitExceededException) obj).getMessage());
    }

    public final int hashCode() {
        return getMessage().hashCode();
    }

    public final String toString() {
        // For the message quota, this gives LimitExceededException(message=quota).
        String str = "LimitExceededException(" + "message=".concat(getMessage()) + ")";
        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        return str;
    }
}
