/*
 * Callback contract exposing a CallContext and accepting a result to resume.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation {
    CallContext getContext();

    void resumeWith(Object result);
}
