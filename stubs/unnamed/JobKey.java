package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx's Job.Key under the name the composition's coroutine scope reads. It is a
 * key of its own, so a context lookup with it finds no Job, and the scope's job starts with no
 * parent.
 */
public final class JobKey implements CoroutineContext.Key<kotlinx.coroutines.Job> {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
