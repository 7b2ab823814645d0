package unnamed;

import com.jalmeto.android.R;
import kotlin.jvm.functions.Function2;

public final class ComposeViewComposition implements DisposableComposition, LifecycleEventListener {
    public boolean disposed;
    public LifecycleEventSource pendingDisposable;

    public final ComposeHostView composeView;
    public final InnerComposition parent;
    public ContentLambda content;

    public ComposeViewComposition(ComposeHostView composeHostView, InnerComposition innerComposition) {
        this.composeView = composeHostView;
        this.parent = innerComposition;
        this.content = ComposeConstants.EMPTY_CONTENT;
    }

    /**
     * The flag guards only the cleanup inside the if block; parent.dispose runs on every call.
     */
    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.composeView.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleEventSource lifecycleEventSource = this.pendingDisposable;
            if (lifecycleEventSource != null) {
                // Stops lifecycle callbacks so a later ON_CREATE cannot reapply content.
                lifecycleEventSource.removeListener(this);
            }
        }
        this.parent.dispose();
    }

    /**
     * Content is applied once the view tree owners exist, not immediately.
     */
    public final void setContentWhenAvailable(Function2 newContent) {
        ContentLambda lam = (ContentLambda) newContent;
        DispatchLambda listener = new DispatchLambda(this, 2, lam);
        ComposeHostView composeHostView = this.composeView;
        composeHostView.setOnViewTreeOwnersAvailable(listener);
    }

    @Override
    public final void onStateChanged(LifecycleOwnerHandle lifecycleOwner, LifecycleEvent event) {
        LifecycleEvent lifecycleEvent = LifecycleEvent.ON_DESTROY;
        // ON_DESTROY disposes even if content was never set.
        if (event == lifecycleEvent) {
            this.dispose();
            return;
        }
        lifecycleEvent = LifecycleEvent.ON_CREATE;
        // ON_CREATE reapplies the stored content unless the composition is already disposed.
        if (event == lifecycleEvent && !this.disposed) {
            this.setContentWhenAvailable(this.content);
        }
    }
}
