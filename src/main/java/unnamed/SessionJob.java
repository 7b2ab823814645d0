package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The job that a session's work runs under; reset cancels everything started under it.
 */
public final class SessionJob {
    public final CompletableJob job = SupervisorKt.SupervisorJob((Job) null);

    public final void reset(CancellationException cause) {
        this.job.cancel(cause);
    }
}
