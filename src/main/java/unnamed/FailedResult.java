/*
 * Value type for a failure that holds a nullable throwable and message, with equality, hashing and
 * text built from both; isReady delegates to NetworkStateUtils.isKnownType.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class FailedResult implements Checkable {

    public final Throwable error;
    public final String errorMessage;

    /**
     * Arguments come message first and error second, the reverse of the field order.
     */
    public FailedResult(String errorMessage, Throwable error) {
        this.error = error;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean isReady() {
        return NetworkStateUtils.isKnownType(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult failed = (FailedResult) other;
        Throwable error = failed.error;
        // Intrinsics.areEqual treats two nulls as equal, so two results with no error still match.
        if (!Intrinsics.areEqual(this.error, error)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, failed.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable error = this.error;
        // Null fields hash as 0, so error and message both null give 0; otherwise the result is 31
        // × error hash plus message hash.
        int hash = (error == null ? 0 : error.hashCode()) * 31;
        String message = this.errorMessage;
        return hash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.o(new StringBuilder("Failed(error=").append(error).append(", errorMessage="), errorMessage, ')');
    }
}
