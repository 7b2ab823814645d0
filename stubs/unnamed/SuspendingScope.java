package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stands in for kotlinx's flowScope coroutine (ScopeCoroutine): the scope a combine runs its
 * collectors in, completing the caller's continuation.
 */
public final class SuspendingScope extends ScopeCoroutine {
    public SuspendingScope(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
