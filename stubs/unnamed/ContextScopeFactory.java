package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx's CoroutineScope(context) under another name the callers use (ScopeFactory.create).
 */
public final class ContextScopeFactory {
    private ContextScopeFactory() {
    }

    public static ContextScope create(CoroutineContext context) {
        return ScopeFactory.create(context);
    }
}
