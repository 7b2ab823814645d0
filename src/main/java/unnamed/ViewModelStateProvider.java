package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope a back handler remembers (rememberCoroutineScope's): the back callback
 * starts each predictive-back gesture's collection in it.
 */
public final class ViewModelStateProvider implements CoroutineScope {
    public final CoroutineScope scope;

    public ViewModelStateProvider(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
