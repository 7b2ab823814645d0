/*
 * Service exception whose equality, hash and string form depend only on the message: two instances
 * with the same message are equal and hash alike, and toString gives text such as
 * MfaMethodNotFoundException(message=abc).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MfaMethodNotFoundException extends ServiceException {
    public MfaMethodNotFoundException(String str) {
        super(str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj == null || MfaMethodNotFoundException.class != obj.getClass() || !super.getMessage().equals(((MfaMethodNotFoundException) obj).getMessage())) ? false : true;
    }

    /**
     * A null message makes hashCode, and likewise toString, throw NullPointerException.
     */
    public final int hashCode() {
        return getMessage().hashCode();
    }

    public final String toString() {
        String strConcat = "MfaMethodNotFoundException(" + "message=".concat(getMessage()) + ")";
        Intrinsics.checkNotNullExpressionValue(strConcat, "toString(...)");
        return strConcat;
    }
}
