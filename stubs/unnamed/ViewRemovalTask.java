// Stand-in for the Compose ui callback that AndroidComposeView queues to take an interop view out of its holder (ViewActionHandler queues it on ComposeHostView's pending callbacks): run once, it removes the view from its parent.
package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewRemovalTask implements Function0 {
    public final ComposeHostView owner;
    public final int kind;
    public final ViewGroup view;

    public ViewRemovalTask(ComposeHostView owner, int kind, ViewGroup view) {
        this.owner = owner;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke() {
        ViewParent parent = this.view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeViewInLayout(this.view);
        }
        return Unit.INSTANCE;
    }

    /** Equal for the same owner, kind and view, so one removal is queued once. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewRemovalTask)) {
            return false;
        }
        ViewRemovalTask task = (ViewRemovalTask) other;
        return task.owner == this.owner && task.kind == this.kind && task.view == this.view;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(this.owner), this.kind, System.identityHashCode(this.view));
    }
}
