package unnamed;

/**
 * Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
 * rememberCoroutineScope remembers): it holds the scope and cancels it when its place leaves the
 * composition.
 */
public final class BackCallbackHolder implements ResourceLifecycle {
    public final ContextScope scope;

    public final ViewModelStateProvider provider;

    public BackCallbackHolder(ContextScope scope) {
        this.scope = scope;
        this.provider = null;
    }

    /** A back handler's: the remembered scope, under the app's scope type. */
    public BackCallbackHolder(ViewModelStateProvider provider) {
        this.scope = null;
        this.provider = provider;
    }

    @Override
    public void acquire() {
    }

    @Override
    public void release() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope != null ? scope : provider, null);
    }

    @Override
    public void onResume() {
        release();
    }
}
