// Stands in for compose-foundation's MutationInterruptedException: the cancellation a running
// mutation gets when one of higher priority replaces it. The int is the Kotlin default-argument mask.
package unnamed;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException(String message, int defaults) {
        super(message);
    }
}
