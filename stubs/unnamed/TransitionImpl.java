// Stand-in for androidx.fragment.app.FragmentTransitionImpl: the transition operations a fragment
// transaction needs, with its static helpers.
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

public abstract class TransitionImpl {
    public abstract void addTarget2(View view, Object transition);

    public abstract void addTargets(Object transition, ArrayList views);

    public abstract void beginDelayedTransition(ViewGroup sceneRoot, Object transition);

    public abstract boolean isTransition(Object transition);

    public abstract Object cloneTransition(Object transition);

    public abstract Object mergeTransitions(Object enter, Object shared, Object exit);

    public abstract Object mergeTransitionPair(Object enter, Object exit);

    public abstract void addTransitionListener(Object transition, View fragmentView, ArrayList exitingViews);

    public abstract void addEnterExitListener(Object transition, Object enter, ArrayList enteringViews, Object exit, ArrayList exitingViews);

    public abstract void setEpicenterToView(View view, Object transition);

    public abstract void setEpicenterRect(Object transition, Rect epicenter);

    public abstract void addCompletionListener(Object transition, CancelSignal signal, Runnable onComplete);

    public abstract void setSharedElementTargets(Object transitionSet, View nonExistentView, ArrayList sharedViews);

    public abstract void replaceTargetsFrom(Object transitionSet, ArrayList oldTargets, ArrayList newTargets);

    public abstract Object wrapInSet(Object transition);

    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    /** Screen bounds of an attached view, through every parent's scroll and matrix; a detached view leaves the rect as it is. */
    public static void getBoundsOnScreen(View view, Rect out) {
        if (!view.isAttachedToWindow()) {
            return;
        }
        RectF rect = new RectF(0, 0, view.getWidth(), view.getHeight());
        view.getMatrix().mapRect(rect);
        rect.offset(view.getLeft(), view.getTop());
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            View parentView = (View) parent;
            rect.offset(-parentView.getScrollX(), -parentView.getScrollY());
            parentView.getMatrix().mapRect(rect);
            rect.offset(parentView.getLeft(), parentView.getTop());
            parent = parentView.getParent();
        }
        int[] loc = new int[2];
        view.getRootView().getLocationOnScreen(loc);
        rect.offset(loc[0], loc[1]);
        out.set(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** Adds view (when it has a transition name) and its named descendants breadth-first, skipping views already in the list. */
    public static void addViewTarget(View view, List views) {
        int start = views.size();
        if (containedBefore(views, view, start)) {
            return;
        }
        if (view.getTransitionName() != null) {
            views.add(view);
        }
        for (int i = start; i < views.size(); i++) {
            View current = (View) views.get(i);
            if (current instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) current;
                for (int c = 0; c < group.getChildCount(); c++) {
                    View child = group.getChildAt(c);
                    if (!containedBefore(views, child, start) && child.getTransitionName() != null) {
                        views.add(child);
                    }
                }
            }
        }
    }

    private static boolean containedBefore(List views, View view, int end) {
        for (int i = 0; i < end; i++) {
            if (views.get(i) == view) {
                return true;
            }
        }
        return false;
    }
}
