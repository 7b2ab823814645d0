package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers.Default, the context stores and controllers run their work in. */
public final class ThemeDefaults {
    public static final CoroutineDispatcher defaultContext = Dispatchers.getDefault();
    /** defaultContext under the name the animation states read it by. */
    public static final CoroutineDispatcher DefaultContext = defaultContext;
    /** The main looper's dispatcher (kotlinx's Dispatchers.Main). */
    public static final CoroutineDispatcher mainDispatcher = MainLooperDispatcher.INSTANCE;
    /** mainDispatcher under the name the schedule details read it by. */
    public static final CoroutineDispatcher dispatcher = mainDispatcher;
    /** The same dispatcher under the default dispatcher's own type (also read as INSTANCE and SOURCE). */
    public static final ThemeSource DEFAULT = new ThemeSource();
    public static final ThemeSource INSTANCE = DEFAULT;
    public static final ThemeSource SOURCE = DEFAULT;

    private ThemeDefaults() {
    }
}
