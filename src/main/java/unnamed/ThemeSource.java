package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The default dispatcher as the flows and context helpers name it: every dispatch goes to kotlinx's
 * Dispatchers.Default.
 */
public final class ThemeSource extends CoroutineDispatcher {
    public final CoroutineDispatcher target = Dispatchers.getDefault();

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return this.target.isDispatchNeeded(context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        this.target.dispatch(context, block);
    }

    @Override
    public final String toString() {
        return this.target.toString();
    }
}
