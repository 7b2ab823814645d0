/*
 * Exception with a message and an optional cause, passed up to BaseException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorException extends BaseException {
    public ErrorException(String message, Throwable cause) {
        super(message, cause);
    }

    public ErrorException(String str) {
        super(str, null);
        // The null check on the message runs only after the superclass constructor has already
        // received it.
        Intrinsics.checkNotNullParameter(str, "message");
    }
}
