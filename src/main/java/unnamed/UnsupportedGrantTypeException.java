/*
 * An exception built from an OIDC error response. It copies the error and its description, tags
 * its metadata with the Client error type, and bases equality, hashing and toString on those two
 * strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedGrantTypeException extends ServiceException {
    public final String error;
    public final String errorDescription;

    public UnsupportedGrantTypeException(OidcErrorResponse response) {
        this.error = response.error;
        this.errorDescription = response.errorDescription;
        // errorMetadata is inherited from ServiceException; the Client tag is set on every
        // instance.
        errorMetadata.attributes.set(ServiceErrorMetadata.ERROR_TYPE, ErrorType.Client);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        UnsupportedGrantTypeException unsupportedGrantTypeException = (UnsupportedGrantTypeException) obj;
        // Intrinsics.areEqual accepts nulls, so two instances whose fields are both null are
        // equal.
        if (!Intrinsics.areEqual(this.error, unsupportedGrantTypeException.error) || !Intrinsics.areEqual(this.errorDescription, unsupportedGrantTypeException.errorDescription)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.error;
        int i = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // The hash is 31 × hash(error) + hash(errorDescription), with null counting as 0; for
        // example, both fields null gives 0.
        int i2 = hashCode * 31;
        String str2 = this.errorDescription;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UnsupportedGrantTypeException(");
        // The text is built from the class name followed by error and errorDescription, with ','
        // passed as the separator between the two pairs.
        return ErrorFactory.buildMessage(ComponentRegistry.appendPair(new StringBuilder("error="), this.error, ',', sb, "errorDescription="), this.errorDescription, sb, ")", "toString(...)");
    }
}
