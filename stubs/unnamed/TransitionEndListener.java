// Stand-in for androidx.fragment.app.FragmentTransitionCompat21's end listener: runs the completion
// callback when the transition ends.
package unnamed;

import android.transition.Transition;
import android.transition.TransitionListenerAdapter;

public final class TransitionEndListener extends TransitionListenerAdapter {
    private final Runnable onComplete;

    public TransitionEndListener(Runnable onComplete) {
        this.onComplete = onComplete;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        onComplete.run();
    }
}
