/*
 * One-argument callback that acts on a single EmbeddedView, with its behaviour chosen by kind.
 * Kind 0 receives a Compose Owner; for a ComposeHostView owner it queues at most one removal task
 * for the view, and then it clears the view's children. Any other kind receives a MotionEvent,
 * forwards it to the view and returns whether the view handled it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.Owner;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ViewActionHandler extends Lambda implements ValueFunction {
    public final int kind;
    public final EmbeddedView view;

    public ViewActionHandler(EmbeddedView view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean dispatchTouchEvent;
        switch (this.kind) {
            case 0:
                Owner owner = (Owner) obj;
                ComposeHostView composeViewOwner = owner instanceof ComposeHostView ? (ComposeHostView) owner : null;
                ViewGroup group = this.view;
                if (composeViewOwner != null) {
                    ViewRemovalTask viewRemovalTask = new ViewRemovalTask(composeViewOwner, 2, group);
                    ListSnapshot listSnapshot = composeViewOwner.pendingCallbacks;
                    // The contains check keeps an equal task from being queued twice in
                    // pendingCallbacks.
                    if (!listSnapshot.contains(viewRemovalTask)) {
                        listSnapshot.add(viewRemovalTask);
                    }
                }
                // Children are removed even when the owner is not a ComposeHostView.
                group.removeAllViewsInLayout();
                return Unit.INSTANCE;
            default:
                int actionMasked = ((MotionEvent) obj).getActionMasked();
                View view2 = this.view;
                // Masked actions 0 through 6 go through dispatchTouchEvent. Any other masked
                // action, such as 7, goes through dispatchGenericMotionEvent.
                switch (actionMasked) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatchTouchEvent = view2.dispatchTouchEvent((MotionEvent) obj);
                        break;
                    default:
                        dispatchTouchEvent = view2.dispatchGenericMotionEvent((MotionEvent) obj);
                        break;
                }
                // The dispatch result is boxed, so the caller learns whether the view consumed the
                // event.
                return Boolean.valueOf(dispatchTouchEvent);
        }
    }
}
