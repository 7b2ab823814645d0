// Stand-in for androidx.fragment.app.FragmentTransitionCompat21's end listener: runs the completion
// callback when the transition ends.
package unnamed;

import android.transition.Transition;

public final class TransitionEndListener implements Transition.TransitionListener {
    private final Runnable onComplete;

    public TransitionEndListener(Runnable onComplete) {
        this.onComplete = onComplete;
    }

    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        onComplete.run();
    }

    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }
}
