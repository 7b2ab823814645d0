// Stand-in for androidx.transition.Transition: the target ids and views a transition applies to, its
// listeners, its epicenter callback, and the hooks TransitionManager calls; no animation engine
// stands behind it.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class TransitionNode implements Cloneable, CancellableOperation {
    public ArrayList ids = new ArrayList();
    public ArrayList targets = new ArrayList();
    public ArrayList listeners = new ArrayList();
    public EpicenterCallback epicenterCallback;

    public TransitionNode addTarget(View view) {
        targets.add(view);
        return this;
    }

    public TransitionNode removeTarget(View view) {
        targets.remove(view);
        return this;
    }

    public TransitionNode addListener(Object listener) {
        listeners.add(listener);
        return this;
    }

    public TransitionNode removeListener(Object listener) {
        listeners.remove(listener);
        return this;
    }

    public void setEpicenterCallback(EpicenterCallback callback) {
        epicenterCallback = callback;
    }

    /** The rect the transition moves from or to, or null when no callback gives one. */
    public Rect getEpicenter() {
        return epicenterCallback == null ? null : epicenterCallback.onGetEpicenter(null);
    }

    /** Stops the transition; with no animators running there is nothing to end. */
    @Override
    public void cancel() {
    }

    /** Pauses the running transition on sceneRoot; with no animators there is nothing to pause. */
    public void pause(ViewGroup sceneRoot) {
    }

    /** Captures the start (or end) values under sceneRoot; no values are kept by this stand-in. */
    public void captureValues(ViewGroup sceneRoot, boolean start) {
    }

    /** A copy with its own target, id and listener lists. */
    @Override
    public TransitionNode clone() {
        try {
            TransitionNode copy = (TransitionNode) super.clone();
            copy.ids = new ArrayList(ids);
            copy.targets = new ArrayList(targets);
            copy.listeners = new ArrayList(listeners);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
