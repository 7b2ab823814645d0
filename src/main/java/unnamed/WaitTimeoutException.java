/*
 * Cancellation raised after waiting timeMillis; fillInStackTrace installs EmptyStackTrace.a
 * instead of capturing frames.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(EmptyStackTrace.a);
        return this;
    }
}
