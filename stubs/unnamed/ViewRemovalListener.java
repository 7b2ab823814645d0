// Stand-in for androidx.fragment.app.FragmentTransitionSupport's hide-fragment-view listener (the
// fragment view and the views that exit with it); no engine calls it back here.
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class ViewRemovalListener {
    private final View fragmentView;
    private final ArrayList exitingViews;

    public ViewRemovalListener(View fragmentView, ArrayList exitingViews) {
        this.fragmentView = fragmentView;
        this.exitingViews = exitingViews;
    }
}
