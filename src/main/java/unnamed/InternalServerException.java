/*
 * An exception built from an OIDC error response. It keeps the response's error and
 * errorDescription strings and marks itself as a server-side error in its error metadata.
 * Equality, hashing and the text form depend only on those two strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class InternalServerException extends ServiceException {
    public final String error;
    public final String errorDescription;

    public InternalServerException(OidcErrorResponse errorInfo) {
        this.error = errorInfo.error;
        this.errorDescription = errorInfo.errorDescription;
        // Tags the inherited error metadata with ErrorType.Server under the ERROR_TYPE attribute,
        // so code reading that attribute treats this as a server fault.
        errorMetadata.attributes.set(ServiceErrorMetadata.ERROR_TYPE, ErrorType.Server);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares exact classes, so an instance of a subclass is never equal to an instance of
        // this class, even with the same strings.
        if (other != null && InternalServerException.class == other.getClass()) {
            InternalServerException internalServerException = (InternalServerException) other;
            if (!Intrinsics.areEqual(this.error, internalServerException.error)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorDescription, internalServerException.errorDescription)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String s = this.error;
        // A null string counts as 0, so the hash is 31 * hash(error) + hash(errorDescription);
        // with both null the result is 0.
        int i = (s != null ? s.hashCode() : 0) * 31;
        String s1 = this.errorDescription;
        return i + (s1 != null ? s1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InternalServerException(");
        // Produces text of the form InternalServerException(error=…,errorDescription=…), built
        // from both fields in that order.
        return ErrorFactory.buildMessage(ComponentRegistry.appendPair(new StringBuilder("error="), this.error, ',', builder, "errorDescription="), this.errorDescription, builder, ")",
                "toString(...)");
    }
}
