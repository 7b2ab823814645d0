package unnamed;

/**
 * Stands in for kotlin's EmptyCoroutineContext as the callers name it.
 */
public final class CoroutineDefaults {
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineDefaults() {
    }
}
