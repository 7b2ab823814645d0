package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Makes a coroutine scope over a context (kotlinx's CoroutineScope(context), with a Job added). */
public interface ScopeFactory {
    static ContextScope create(CoroutineContext context) {
        return new ContextScope(new WrappedCallContext(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null))));
    }
}
