/*
 * Contract for a collect call that takes a Scope2 and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCollector {
    Object collect(Scope2 scope2, Continuation continuation);
}
