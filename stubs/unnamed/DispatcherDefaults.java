package unnamed;

/**
 * Stands in for kotlinx-coroutines' Dispatchers.Default as the callers name it.
 */
public final class DispatcherDefaults {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherDefaults() {
    }
}
