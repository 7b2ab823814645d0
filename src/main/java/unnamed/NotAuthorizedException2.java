/*
 * An exception whose equality, hash and text all come from its message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NotAuthorizedException2 extends ServiceException {
    public NotAuthorizedException2(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Equality requires the exact same class and an equal message. getMessage must therefore
        // be non-null here and in hashCode.
        if(other != null && NotAuthorizedException2.class == other.getClass()) {
            return this.getMessage().equals(((NotAuthorizedException2)other).getMessage()) ? true : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.getMessage().hashCode();
    }

    @Override
    public final String toString() {
        // A message of "denied" gives "NotAuthorizedException(message=denied)".
        String s = "NotAuthorizedException(" + "message=".concat(this.getMessage()) + ")";
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }
}
