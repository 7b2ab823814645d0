/*
 * Helpers that build a CancellationException with a cause attached and that throw an
 * IllegalArgumentException.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExceptionUtils {
    public static final CancellationException createCancellation(String message, Throwable cause) {
        CancellationException cancellationException = new CancellationException(message);
        // CancellationException takes only a message, so the cause is attached with initCause; a
        // null cause is accepted.
        cancellationException.initCause(cause);
        return cancellationException;
    }

    public static final void throwIllegalArgument(String message) {
        // A null message fails this Kotlin check with a NullPointerException before the intended
        // throw.
        Intrinsics.checkNotNullParameter((Object) message, "message");
        throw new IllegalArgumentException(message);
    }
}
