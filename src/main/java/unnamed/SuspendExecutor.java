/*
 * Contract with await and execute calls, each taking a continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SuspendExecutor {
    Object await(ContinuationImpl c);

    Object execute(RequestContext context, ContinuationImpl c) throws Exception;
}
