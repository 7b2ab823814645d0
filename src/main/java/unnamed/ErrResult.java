/*
 * Failure variant of Outcome carrying a non-null error message; equality, hash code and text form
 * all depend only on that message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrResult extends Outcome {
    public final String errorMessage;

    public ErrResult(String errorMessage) {
        // Rejecting null here lets hashCode call errorMessage.hashCode without a check.
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrResult)) {
            return false;
        }
        if (Intrinsics.areEqual(this.errorMessage, ((ErrResult) obj).errorMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        // Produces Err(errorMessage=<message>), closed with a parenthesis.
        return ComponentRegistry.close(new StringBuilder("Err(errorMessage="), this.errorMessage, ')');
    }
}
