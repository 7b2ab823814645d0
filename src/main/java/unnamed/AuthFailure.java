/*
 * Holds a failed authentication outcome, pairing an Amplify AuthException with a message string,
 * and gives it value equality, hashing and a readable form over those two fields.
 */
package unnamed;

import com.amplifyframework.auth.AuthException;
import kotlin.jvm.internal.Intrinsics;

public final class AuthFailure
extends AuthResult {
    public final AuthException error;
    public final String errorMessage;

    /**
     * The message comes first in the argument list and the error second, while equals, hashCode
     * and toString all handle the error first.
     */
    public AuthFailure(String errorMessage, AuthException error) {
        this.error = error;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AuthFailure)) {
            return false;
        }
        object = (AuthFailure)object;
        if (!Intrinsics.areEqual(this.error, ((AuthFailure)object).error)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, ((AuthFailure)object).errorMessage);
    }

    /**
     * Standard 31-multiplier hash over the error and then the message, with a null counting as 0,
     * so any two failures that equals accepts hash alike.
     */
    public final int hashCode() {
        Object object = this.error;
        int n = object == null ? 0 : object.hashCode();
        object = this.errorMessage;
        return n * 31 + (object == null ? 0 : object.hashCode());
    }

    public final String toString() {
        return "Failure(error=" + this.error + ", errorMessage=" + this.errorMessage + ')';
    }
}
