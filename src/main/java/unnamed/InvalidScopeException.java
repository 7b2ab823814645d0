/*
 * An exception built from an OIDC error response. It keeps the error code and description and tags
 * its metadata as a client error. Equality requires the exact same class and compares only those
 * two strings, so two instances with the same code and description are equal whatever else
 * differs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidScopeException extends ServiceException {

    public final String errorCode;

    public final String errorDescription;

    public InvalidScopeException(OidcErrorResponse error) {
        this.errorCode = error.error;
        this.errorDescription = error.errorDescription;
        errorMetadata.attributes.set(ServiceErrorMetadata.ERROR_TYPE, ErrorType.Client);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || InvalidScopeException.class != other.getClass()) {
            return false;
        }
        InvalidScopeException invalidScopeException = (InvalidScopeException) other;
        if (!Intrinsics.areEqual(this.errorCode, invalidScopeException.errorCode) || !Intrinsics.areEqual(this.errorDescription, invalidScopeException.errorDescription)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.errorCode;
        // Null strings count as 0, so both fields null gives 0*31+0 = 0.
        int iHashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.errorDescription;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InvalidScopeException(");
        // The output reads InvalidScopeException(error=<code>,errorDescription=<description>).
        sb.append("error=" + this.errorCode + ',');
        sb.append("errorDescription=" + this.errorDescription);
        sb.append(")");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
