package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx's CoroutineScope(context) under the name the callers use (ScopeFactory.create). */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static ContextScope create(CoroutineContext context) {
        return ScopeFactory.create(context);
    }
}
