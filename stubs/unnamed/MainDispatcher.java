package unnamed;

/**
 * Stands in for kotlinx-coroutines' MainCoroutineDispatcher: immediate runs at once when already on the main thread.
 */
public final class MainDispatcher {
    public final kotlin.coroutines.CoroutineContext immediate;

    public MainDispatcher(kotlin.coroutines.CoroutineContext immediate) {
        this.immediate = immediate;
    }
}
