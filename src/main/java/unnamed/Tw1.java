/*
 * Starts a transition on a view group from its current state once the group has been laid out.
 * Static a holds the default: a set of three transitions played one after another. c lists groups
 * whose transition is already pending, so repeat calls for them are ignored. b() gives each thread
 * a weakly held map of running transitions per group; a() pauses those and records start values on
 * a clone before hooking Sw1 to the group's attach and pre-draw events.
 */
package unnamed;

import android.view.ViewGroup;

import com.jalmeto.android.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public abstract class Tw1 {

    public static final TransitionGroup a;

    public static final ThreadLocal b = new ThreadLocal();

    public static final ArrayList c = new ArrayList();

    static {
        TransitionGroup set = new TransitionGroup();
        // false plays the three added transitions in sequence, in the order they were added.
        set.playTogether = false;
        set.addTransition(new E10(2));
        set.addTransition(new Uq());
        set.addTransition(new E10(1));
        a = set;
    }

    public static void a(ViewGroup viewGroup, TransitionNode transition) {
        ArrayList arrayList = c;
        // A group that is already pending ignores further calls until it leaves c.
        if (arrayList.contains(viewGroup)) {
            return;
        }
        WeakHashMap weakHashMap = lD1.a;
        // A group that is not yet laid out gets no transition and is not added to c.
        if (viewGroup.isLaidOut()) {
            arrayList.add(viewGroup);
            if (transition == null) {
                transition = a;
            }
            // Values are captured on this clone, not on the given or default transition.
            TransitionNode clone = transition.clone();
            ArrayList running = (ArrayList) b().get(viewGroup);
            if (running != null && running.size() > 0) {
                Iterator it = running.iterator();
                while (it.hasNext()) {
                    ((TransitionNode) it.next()).pause(viewGroup);
                }
            }
            if (clone != null) {
                clone.captureValues(viewGroup, true);
            }
            // A group that already carries a current-scene tag makes this throw
            // ClassCastException; otherwise the tag is set to null.
            if (viewGroup.getTag(R.id.transition_current_scene) != null) {
                throw new ClassCastException();
            }
            viewGroup.setTag(R.id.transition_current_scene, null);
            if (clone != null) {
                Sw1 listener = new Sw1();
                listener.V = clone;
                listener.W = viewGroup;
                viewGroup.addOnAttachStateChangeListener(listener);
                viewGroup.getViewTreeObserver().addOnPreDrawListener(listener);
            }
        }
    }

    /**
     * The map is held through a WeakReference, so once it has been collected, the next call
     * installs a new empty one.
     */
    public static TimingMap b() {
        ThreadLocal threadLocal = b;
        WeakReference weakReference = (WeakReference) threadLocal.get();
        if (weakReference != null) {
            TimingMap cached = (TimingMap) weakReference.get();
            if (cached != null) {
                return cached;
            }
        }
        TimingMap created = new TimingMap(0);
        threadLocal.set(new WeakReference(created));
        return created;
    }
}
