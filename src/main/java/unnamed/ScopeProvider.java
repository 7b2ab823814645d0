package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The main-thread context that work touching the screen switches to.
 */
public final class ScopeProvider {
    public static final CoroutineContext scope = MainLooperDispatcher.INSTANCE;

    private ScopeProvider() {
    }
}
