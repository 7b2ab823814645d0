// Stand-in for androidx.transition.TransitionManager.MultiListener under its short name: V the
// transition, W its scene root; once drawn or detached the root is no longer pending.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public class Sw1 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public TransitionNode V;
    public ViewGroup W;

    private void removeListeners() {
        W.getViewTreeObserver().removeOnPreDrawListener(this);
        W.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        Tw1.c.remove(W);
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        removeListeners();
        Tw1.c.remove(W);
    }
}
