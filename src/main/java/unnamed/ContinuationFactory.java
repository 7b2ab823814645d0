/*
 * SuspendCollector that can produce a new collector for a context, capacity and overflow policy.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface ContinuationFactory extends SuspendCollector {
    SuspendCollector create(CallContext callContext, int capacity, BufferOverflow bufferOverflow);
}
