// Stand-in for androidx.fragment.app.FragmentTransitionSupport's remove-targets listener (the enter and
// exit transitions with their entering and exiting views); no engine calls it back here.
package unnamed;

import java.util.ArrayList;

public final class TransitionTargetsListener {
    private final TransitionSetImpl impl;
    private final Object enterTransition;
    private final ArrayList enteringViews;
    private final Object exitTransition;
    private final ArrayList exitingViews;

    public TransitionTargetsListener(TransitionSetImpl impl, Object enterTransition, ArrayList enteringViews, Object exitTransition, ArrayList exitingViews) {
        this.impl = impl;
        this.enterTransition = enterTransition;
        this.enteringViews = enteringViews;
        this.exitTransition = exitTransition;
        this.exitingViews = exitingViews;
    }
}
