package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers.Default, the context stores and controllers run their work in. */
public final class ThemeDefaults {
    public static final CoroutineDispatcher defaultContext = Dispatchers.getDefault();
    public static final CoroutineDispatcher DEFAULT = defaultContext;

    private ThemeDefaults() {
    }
}
