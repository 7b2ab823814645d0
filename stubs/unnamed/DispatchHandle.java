// Stand-in for Compose foundation's DisposableEffectResult of WindowInsetsHolder.incrementAccessors: leaving takes one user off the holder, and the last one takes its listener off the view.
package unnamed;

import android.view.View;

public final class DispatchHandle implements Resource {
    public final InsetsObserver observer;
    public final int kind;
    public final View view;

    public DispatchHandle(InsetsObserver observer, int kind, View view) {
        this.observer = observer;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void dispose() {
        observer.attachCount--;
        if (observer.attachCount == 0) {
            ViewCompatHelper.setOnApplyWindowInsetsListener(view, null);
            ViewCompatHelper.setWindowInsetsAnimationCallback(view, null);
            view.removeOnAttachStateChangeListener(observer.listener);
        }
    }
}
