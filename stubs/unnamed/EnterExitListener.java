// Stand-in for androidx.fragment.app.FragmentTransitionCompat21's remove-targets listener: when the
// transition starts, the enter and exit transitions drop their entering and exiting views.
package unnamed;

import android.transition.Transition;
import android.transition.TransitionListenerAdapter;

import java.util.ArrayList;

public final class EnterExitListener extends TransitionListenerAdapter {
    private final FrameworkTransitionImpl impl;
    private final Object enterTransition;
    private final ArrayList enteringViews;
    private final Object exitTransition;
    private final ArrayList exitingViews;

    public EnterExitListener(FrameworkTransitionImpl impl, Object enterTransition, ArrayList enteringViews, Object exitTransition, ArrayList exitingViews) {
        this.impl = impl;
        this.enterTransition = enterTransition;
        this.enteringViews = enteringViews;
        this.exitTransition = exitTransition;
        this.exitingViews = exitingViews;
    }

    /**
     * Unlike androidx, which on start also clears the shared-element transition's targets when one
     * is given, this listener updates only the enter and exit transitions.
     */
    @Override
    public void onTransitionStart(Transition transition) {
        if (enterTransition != null) {
            impl.updateTargets(enterTransition, enteringViews, null);
        }
        if (exitTransition != null) {
            impl.updateTargets(exitTransition, exitingViews, null);
        }
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        transition.removeListener(this);
    }
}
