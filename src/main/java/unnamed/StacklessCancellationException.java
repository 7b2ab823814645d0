/*
 * Shared cancellation exception that replaces its stack trace with an empty one, so creating and
 * throwing it captures no frames.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException {
    public static final StacklessCancellationException INSTANCE;

    static {
        INSTANCE = new StacklessCancellationException();
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(EmptyStackTrace.EMPTY);
        return this;
    }
}
