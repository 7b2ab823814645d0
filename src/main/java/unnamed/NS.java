package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers under the shrunk name the previews use: a is Dispatchers.Default. */
public final class NS {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private NS() {
    }
}
