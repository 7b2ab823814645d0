// Stand-in for androidx.fragment.app.FragmentTransitionCompat21's hide-fragment-view listener: when
// the transition ends the fragment view is hidden and the exiting views shown again.
package unnamed;

import android.transition.Transition;
import android.transition.TransitionListenerAdapter;
import android.view.View;

import java.util.ArrayList;

public final class ViewTargetListener extends TransitionListenerAdapter {
    private final View fragmentView;
    private final ArrayList exitingViews;

    public ViewTargetListener(View fragmentView, ArrayList exitingViews) {
        this.fragmentView = fragmentView;
        this.exitingViews = exitingViews;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        // Re-added so this listener runs after any the TransitionManager added meanwhile.
        transition.removeListener(this);
        transition.addListener(this);
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        transition.removeListener(this);
        fragmentView.setVisibility(View.GONE);
        for (int i = 0; i < exitingViews.size(); i++) {
            ((View) exitingViews.get(i)).setVisibility(View.VISIBLE);
        }
    }
}
