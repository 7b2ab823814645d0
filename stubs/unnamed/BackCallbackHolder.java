package unnamed;

/**
 * Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
 * rememberCoroutineScope remembers): it holds the scope and cancels it when its place leaves the
 * composition.
 */
public final class BackCallbackHolder implements ResourceLifecycle {
    public final ContextScope scope;

    public BackCallbackHolder(ContextScope scope) {
        this.scope = scope;
    }

    @Override
    public void acquire() {
    }

    @Override
    public void release() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onResume() {
        release();
    }
}
