/*
 * Implements the TransitionImpl operations for TransitionNode objects, which the caller hands over
 * as plain Object values that each method casts. Groups are TransitionGroup nodes, so target edits
 * recurse through children until they reach leaf nodes, and leaves that name targets by id are
 * left alone. Merging and wrapping build new TransitionGroup nodes around the inputs, and the
 * listener methods attach adapters that hold the caller's views, lists, callbacks or cancel
 * signal.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class TransitionSetImpl extends TransitionImpl {
    @Override // unnamed.TransitionImpl
    public final void addTarget2(View view, Object obj) {
        ((TransitionNode) obj).addTarget(view);
    }

    /**
     * Swaps one target list for another throughout a tree: groups recurse into each child, and a
     * leaf without ids changes only when its targets have the same size as the old list and
     * contain all of it. Such a leaf first gains every new view, then loses every old one, read
     * from the end; a null new list only removes. Example: targets [A, B], old [B, A] and new [C]
     * give [C].
     */
    public final void addTargetsRecursive(Object obj, ArrayList arrayList, ArrayList arrayList2) {
        boolean inRange;
        boolean hasNewTargets;
        TransitionNode transitionNode = (TransitionNode) obj;
        if (transitionNode instanceof TransitionGroup) {
            TransitionGroup group = (TransitionGroup) transitionNode;
            int size = group.children.size();
            for (int i = 0; i < size; i++) {
                if (i < 0 || i >= group.children.size()) {
                    inRange = false;
                } else {
                    inRange = true;
                }
                Object child = null;
                if (inRange) {
                    child = (TransitionNode) group.children.get(i);
                }
                addTargetsRecursive(child, arrayList, arrayList2);
            }
        } else if (TransitionImpl.isNullOrEmpty(transitionNode.ids)) {
            ArrayList targets = transitionNode.targets;
            if (targets.size() == arrayList.size() && targets.containsAll(arrayList)) {
                if (arrayList2 == null) {
                    hasNewTargets = false;
                } else {
                    hasNewTargets = true;
                }
                int size2 = hasNewTargets ? arrayList2.size() : 0;
                for (int i2 = 0; i2 < size2; i2++) {
                    transitionNode.addTarget((View) arrayList2.get(i2));
                }
                for (int size3 = arrayList.size() - 1; size3 >= 0; size3--) {
                    transitionNode.removeTarget((View) arrayList.get(size3));
                }
            }
        }
    }

    @Override // unnamed.TransitionImpl
    public final void addTargets(Object obj, ArrayList arrayList) {
        Object child;
        TransitionNode transition = (TransitionNode) obj;
        if (transition != null) {
            boolean isGroup = transition instanceof TransitionGroup;
            int i = 0;
            if (isGroup) {
                TransitionGroup group = (TransitionGroup) transition;
                int size = group.children.size();
                while (i < size) {
                    if (i < 0 || i >= group.children.size()) {
                        child = null;
                    } else {
                        child = (TransitionNode) group.children.get(i);
                    }
                    addTargets(child, arrayList);
                    i++;
                }
            } else if (TransitionImpl.isNullOrEmpty(transition.ids) && TransitionImpl.isNullOrEmpty(transition.targets)) {
                int size2 = arrayList.size();
                while (i < size2) {
                    transition.addTarget((View) arrayList.get(i));
                    i++;
                }
            }
        }
    }

    @Override // unnamed.TransitionImpl
    public final void beginDelayedTransition(ViewGroup viewGroup, Object obj) {
        Tw1.a(viewGroup, (TransitionNode) obj);
    }

    @Override // unnamed.TransitionImpl
    public final boolean isTransition(Object obj) {
        return obj instanceof TransitionNode;
    }

    @Override // unnamed.TransitionImpl
    public final Object cloneTransition(Object obj) {
        // null stays null; otherwise the node's clone is returned.
        if (obj != null) {
            return ((TransitionNode) obj).clone();
        }
        return null;
    }

    @Override // unnamed.TransitionImpl
    public final Object mergeTransitions(Object obj, Object obj2, Object obj3) {
        boolean hasThird;
        TransitionNode transition = (TransitionNode) obj;
        TransitionNode transition2 = (TransitionNode) obj2;
        TransitionNode transition3 = (TransitionNode) obj3;
        boolean hasMerged = false;
        if (transition != null && transition2 != null) {
            TransitionGroup group = new TransitionGroup();
            group.addTransition(transition);
            group.addTransition(transition2);
            group.playTogether = false;
            transition = group;
        } else if (transition == null) {
            if (transition2 != null) {
                transition = transition2;
            } else {
                transition = null;
            }
        }
        if (transition3 != null) {
            hasThird = true;
        } else {
            hasThird = false;
        }
        if (hasThird) {
            TransitionGroup group2 = new TransitionGroup();
            if (transition != null) {
                hasMerged = true;
            }
            if (hasMerged) {
                group2.addTransition(transition);
            }
            group2.addTransition(transition3);
            return group2;
        }
        return transition;
    }

    @Override // unnamed.TransitionImpl
    public final Object mergeTransitionPair(Object obj, Object obj2) {
        // The first transition is optional; the second is always added after it.
        TransitionGroup group = new TransitionGroup();
        if (obj != null) {
            group.addTransition((TransitionNode) obj);
        }
        group.addTransition((TransitionNode) obj2);
        return group;
    }

    @Override // unnamed.TransitionImpl
    public final void addTransitionListener(Object obj, View view, ArrayList arrayList) {
        ((TransitionNode) obj).addListener(new ViewRemovalListener(view, arrayList));
    }

    @Override // unnamed.TransitionImpl
    public final void addEnterExitListener(Object obj, Object obj2, ArrayList arrayList, Object obj3, ArrayList arrayList2) {
        ((TransitionNode) obj).addListener(new TransitionTargetsListener(this, obj2, arrayList, obj3, arrayList2));
    }

    @Override // unnamed.TransitionImpl
    public final void setEpicenterToView(View view, Object obj) {
        if (view != null) {
            TransitionNode transition = (TransitionNode) obj;
            Rect epicenter = new Rect();
            // The view's screen bounds are measured once, at this call, into a new Rect that the
            // epicenter callback then holds; a null view leaves the epicenter unchanged.
            getBoundsOnScreen(view, epicenter);
            transition.setEpicenterCallback(new EpicenterCallback(0, epicenter));
        }
    }

    @Override // unnamed.TransitionImpl
    public final void setEpicenterRect(Object obj, Rect rect) {
        ((TransitionNode) obj).setEpicenterCallback(new EpicenterCallback(1, rect));
    }

    @Override // unnamed.TransitionImpl
    public final void addCompletionListener(Object obj, CancelSignal cancelSignal, Runnable cancelCallback) {
        TransitionNode transitionNode = (TransitionNode) obj;
        // Cancelling the signal acts on this transition through the delegate, and the transition
        // also gets a listener holding cancelCallback.
        cancelSignal.setOnCancelListener(new TypedDelegate(28, transitionNode));
        transitionNode.addListener(new CancelTransitionListener(cancelCallback));
    }

    @Override // unnamed.TransitionImpl
    public final void setSharedElementTargets(Object obj, View view, ArrayList arrayList) {
        // The transition must be a TransitionGroup or the cast throws. Its own targets become the
        // shared views plus the given view, the view is appended to the caller's list too, and
        // addTargets then passes that list to the group's untargeted leaves.
        TransitionNode transitionNode = (TransitionGroup) obj;
        ArrayList targets = transitionNode.targets;
        targets.clear();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            TransitionImpl.addViewTarget((View) arrayList.get(i), targets);
        }
        targets.add(view);
        arrayList.add(view);
        addTargets(transitionNode, arrayList);
    }

    @Override // unnamed.TransitionImpl
    public final void replaceTargetsFrom(Object obj, ArrayList arrayList, ArrayList arrayList2) {
        // The group's own target list is replaced directly, because addTargetsRecursive only
        // recurses for a group and never edits the group's own targets; its leaves are then
        // switched from the old list to the new one. A null transition is ignored.
        TransitionNode transitionNode = (TransitionGroup) obj;
        if (transitionNode != null) {
            ArrayList targets = transitionNode.targets;
            targets.clear();
            targets.addAll(arrayList2);
            addTargetsRecursive(transitionNode, arrayList, arrayList2);
        }
    }

    @Override // unnamed.TransitionImpl
    public final Object wrapInSet(Object obj) {
        // null stays null; otherwise the transition is wrapped as the sole child of a new group.
        if (obj == null) {
            return null;
        }
        TransitionGroup group = new TransitionGroup();
        group.addTransition((TransitionNode) obj);
        return group;
    }
}
