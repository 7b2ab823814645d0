/*
 * Service exception whose equality, hash and text all come from its message alone. Because equals
 * and hashCode call methods on the message, it must not be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConcurrentModificationFailure extends ServiceException {

    public ConcurrentModificationFailure(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        ConcurrentModificationFailure that = (ConcurrentModificationFailure) other;
        // Two instances with the same message text are equal, whatever their stack traces or
        // causes.
        return getMessage().equals(that.getMessage());
    }

    @Override
    public final int hashCode() {
        return getMessage().hashCode();
    }

    @Override
    public final String toString() {
        // A message "busy" gives "ConcurrentModificationException(message=busy)".
        String str = "ConcurrentModificationException(" +
                "message=".concat(getMessage()) +
                ")";
        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        return str;
    }
}
