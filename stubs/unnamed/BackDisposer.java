package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * Stands in for the disposable effect of a lifecycle-keyed composable (lifecycle-runtime-compose):
 * while in the composition, each lifecycle event goes to onEvent; on leaving, the observer is
 * removed and onDispose runs.
 */
public final class BackDisposer implements ValueFunction {
    public final LifecycleEventSource lifecycle;
    public final ValueFunction onEvent;
    public final Callback onDispose;
    public final int kind;

    public BackDisposer(LifecycleEventSource lifecycle, ValueFunction onEvent, Callback onDispose, int kind) {
        this.lifecycle = lifecycle;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        final LifecycleEventObserver observer = (source, event) -> this.onEvent.invoke(event);
        this.lifecycle.registerObserver(observer);
        return (Resource) () -> {
            this.lifecycle.removeListener(observer);
            if (this.onDispose != null) {
                this.onDispose.invoke();
            }
        };
    }
}
