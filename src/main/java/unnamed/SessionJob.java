package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The job that a session's work runs under; reset cancels everything started under it, and the job
 * stays active for the work started after (the next activity's).
 */
public final class SessionJob {
    public final CompletableJob job = SupervisorKt.SupervisorJob((Job) null);

    public final void reset(CancellationException cause) {
        kotlinx.coroutines.JobKt.cancelChildren(this.job, cause);
    }
}
