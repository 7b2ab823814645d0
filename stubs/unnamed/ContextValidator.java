// kotlinx.coroutines' CoroutineContext.ensureActive, by the name the project's yield calls it:
// throws the job's CancellationException when the context's job is no longer active.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ContextValidator {
    private ContextValidator() {
    }

    public static void validateContext(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
