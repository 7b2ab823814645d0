// Stand-in for the outside library's type whose suspending process BatchProcessContinuation continues; only process is called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface BatchProcessor {
    Object process(Object first, Object second, Continuation continuation);
}
