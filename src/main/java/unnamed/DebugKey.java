package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The key of kotlinx.coroutines' UndispatchedMarker as the callers name it (the library keeps its own private): a context holding it may run an undispatched coroutine. */
public final class DebugKey {
    public static final CoroutineContext.Key Key = new CoroutineContext.Key() {
    };

    private DebugKey() {
    }
}
