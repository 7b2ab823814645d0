package unnamed;

/**
 * Stands in for kotlinx-coroutines' Dispatchers.Main: the main looper's dispatcher (MainLooperDispatcher dispatches only off the main thread).
 */
public final class MainDispatcherSource {
    public static final Object INSTANCE = new MainDispatcher(MainLooperDispatcher.INSTANCE);

    private MainDispatcherSource() {
    }
}
