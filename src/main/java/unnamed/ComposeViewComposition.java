/*
 * Ties a view-hosted composition to a lifecycle: ON_CREATE applies the stored content once the
 * view's tree owners are ready, and ON_DESTROY disposes it. Disposing unregisters from
 * pendingDisposable and clears the view's wrapped-composition tag only once, but always forwards
 * to the inner composition.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.jalmeto.android.R;
import kotlin.jvm.functions.Function2;

public final class ComposeViewComposition implements DisposableComposition, LifecycleEventObserver {
    public boolean disposed;
    public Lifecycle pendingDisposable;

    public final ComposeHostView composeView;
    public final ComposeRoot parent;
    public Function2 content;

    public ComposeViewComposition(ComposeHostView composeHostView, ComposeRoot innerComposition) {
        this.composeView = composeHostView;
        this.parent = innerComposition;
        this.content = ComposeConstants.EMPTY_CONTENT;
    }

    public final void dispose() {
        // The disposed flag limits tag clearing and observer removal to the first call.
        if (!this.disposed) {
            this.disposed = true;
            this.composeView.setTag(R.id.wrapped_composition_tag, null);
            Lifecycle lifecycleEventSource = this.pendingDisposable;
            if (lifecycleEventSource != null) {
                lifecycleEventSource.removeObserver(this);
            }
        }
        // Runs on every call, including repeats after the first.
        this.parent.dispose();
    }

    public final void setContentWhenAvailable(Function2 newContent) {
        Function2 lam = newContent;
        // Content is not applied here; the lambda is handed to the host view to run once its tree
        // owners are available.
        DispatchLambda listener = new DispatchLambda(this, 2, lam);
        ComposeHostView composeHostView = this.composeView;
        composeHostView.setOnViewTreeOwnersAvailable(listener);
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Lifecycle.Event lifecycleEvent = Lifecycle.Event.ON_DESTROY;
        if (event == lifecycleEvent) {
            this.dispose();
            return;
        }
        lifecycleEvent = Lifecycle.Event.ON_CREATE;
        // A disposed composition ignores ON_CREATE, so a restarted lifecycle does not bring
        // content back.
        if (event == lifecycleEvent && !this.disposed) {
            this.setContentWhenAvailable(this.content);
        }
    }
}
