/*
 * Implements the TransitionImpl contract on android.transition classes; each transition arrives as
 * a plain Object and is cast, so any other type throws ClassCastException. addTargets and
 * updateTargets recurse through TransitionSet children and change only leaves that
 * hasIdNameOrTypeTargets reports as untargeted. setSharedElementTargets and replaceTargetsFrom
 * rewrite a set's own target list, then hand the view lists to those recursive walks.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class FrameworkTransitionImpl extends TransitionImpl {
    /**
     * False only when target ids, target names and target types are all null or empty; one
     * non-empty list is enough for true, and such a transition is left alone by addTargets and
     * updateTargets.
     */
    public static boolean hasIdNameOrTypeTargets(Transition transition) {
    	
    	
        if (TransitionImpl.isNullOrEmpty(transition.getTargetIds())) {
        	
            if (TransitionImpl.isNullOrEmpty(transition.getTargetNames())) {
                return !TransitionImpl.isNullOrEmpty(transition.getTargetTypes());
            }
        }
        return true;
    }

    @Override
    public final void addTarget2(View view, Object obj) {
    	
        ((Transition) obj).addTarget(view);
    }

    /**
     * A null transition is ignored. A leaf gets every view, in list order, only when it has no id,
     * name or type targets and no view targets either; for example views [a, b] land on an
     * untargeted leaf but not on one already targeting c.
     */
    @Override
    public final void addTargets(Object transitionObj, ArrayList views) {
    	
    	int size = 0;
        Transition transition = (Transition) transitionObj;
        
        if (transition == null) {
            return;
        }
        
        if (transition instanceof TransitionSet) {
        	
            TransitionSet transitionSet = (TransitionSet) transition;
            int transitionCount = transitionSet.getTransitionCount();
            
            for (int index0 = 0; index0 < transitionCount; index0++) {
                addTargets(transitionSet.getTransitionAt(index0), views);
            }
        } else {
        	
            if (!hasIdNameOrTypeTargets(transition)) {
            	
                boolean isNullOrEmpty = TransitionImpl.isNullOrEmpty(transition.getTargets());
                if (isNullOrEmpty) {
                    
                    int size2 = views.size();
                    
                    while (size < size2) {
                        transition.addTarget((View) views.get(size));
                        size++;
                    }
                }
            }
        }
    }

    @Override
    public final void beginDelayedTransition(ViewGroup viewGroup, Object obj) {
    	
        TransitionManager.beginDelayedTransition(viewGroup, (Transition) obj);
    }

    @Override
    public final boolean isTransition(Object obj) {
        return obj instanceof Transition;
    }

    /**
     * Returns null for null input, otherwise Transition.clone().
     */
    @Override
    public final Object cloneTransition(Object obj) {
        Object obj2 = null;
        
        if (obj != null) {
        	
            obj2 = ((Transition) obj).clone();
        }
        return obj2;
    }

    /**
     * With the first two both present they go into a set with ordering 1,
     * TransitionSet.ORDERING_SEQUENTIAL, so the first plays before the second; if only one is
     * present it is used alone. A non-null third argument then joins that result in a new set with
     * default ordering; with only the third present the set holds just it, and with all three null
     * the result is null.
     */
    @Override
    public final Object mergeTransitions(Object transitionEnter, Object transitionShared, Object transitionExit) {
    	
        Transition transition = (Transition) transitionEnter;
        Transition transition2 = (Transition) transitionShared;
        Transition transition3 = (Transition) transitionExit;
        
        Transition transition4 = null;
        
        if (transition != null && transition2 != null) {
        	
            transition4 = new TransitionSet().addTransition(transition).addTransition(transition2).setOrdering(1);
        } else if (transition == null) {
            
        	if (transition2 != null) {
        		
                transition4 = transition2;
            }
        } else {
            transition4 = transition;
        }
        if (transition3 != null) {
        	
            TransitionSet transitionSet = new TransitionSet();
            
            if (transition4 != null) {
            	
                transitionSet.addTransition(transition4);
            }
            transitionSet.addTransition(transition3);
            return transitionSet;
        }
        return transition4;
    }

    /**
     * The first transition is optional; the second is always cast and added after it.
     */
    @Override
    public final Object mergeTransitionPair(Object transitionEnter, Object transitionExit) {
    	
        TransitionSet transitionSet = new TransitionSet();
        
        if (transitionEnter != null) {
        	
        	
            transitionSet.addTransition((Transition) transitionEnter);
        }
        
        transitionSet.addTransition((Transition) transitionExit);
        return transitionSet;
    }

    @Override
    public final void addTransitionListener(Object obj, View view, ArrayList arrayList) {
    	
        ((Transition) obj).addListener(new ViewTargetListener(view, arrayList));
    }

    @Override
    public final void addEnterExitListener(Object obj, Object obj2, ArrayList arrayList, Object obj3, ArrayList arrayList2) {
    	
        ((Transition) obj).addListener(new EnterExitListener(this, obj2, arrayList, obj3, arrayList2));
    }

    /**
     * A null view leaves the transition unchanged; otherwise a new Rect is passed to
     * TransitionImpl.getBoundsOnScreen during this call and then to the epicenter callback.
     */
    @Override
    public final void setEpicenterToView(View view, Object obj) {
    	
        if (view != null) {
        	
            Transition transition = (Transition) obj;
            Rect epicenter = new Rect();
            TransitionImpl.getBoundsOnScreen(view, epicenter);
            transition.setEpicenterCallback(new EpicenterCallback(0, epicenter));
        }
    }

    @Override
    public final void setEpicenterRect(Object obj, Rect rect) {
    	
        ((Transition) obj).setEpicenterCallback(new EpicenterCallback(1, rect));
    }

    @Override
    public final void addCompletionListener(Object obj, CancelSignal completionSignal, Runnable completionCallback) {
        ((Transition) obj).addListener(new TransitionEndListener(completionCallback));
    }

    /**
     * The set's own target list is cleared and rebuilt from arrayList, then nonExistentView is
     * appended to both that list and the caller's arrayList, so the caller sees the extra view.
     * The final addTargets call gives the whole list, extra view included, to each child leaf that
     * has no targets of any kind.
     */
    @Override
    public final void setSharedElementTargets(Object sharedElementsTransitionObj, View nonExistentView, ArrayList arrayList) {
    	
        Transition enterTransition = (TransitionSet) sharedElementsTransitionObj;
        List targets = enterTransition.getTargets();
        targets.clear();
        int size = arrayList.size();
        
        int index0 = 0;
        while (index0 < size) {
            TransitionImpl.addViewTarget((View) arrayList.get(index0), targets);
            index0++;
        }
        
        targets.add(nonExistentView);
        arrayList.add(nonExistentView);
        addTargets(enterTransition, arrayList);
    }

    /**
     * A null set is ignored. The set's own targets become exactly arrayList2; updateTargets then
     * swaps targetViews for arrayList2 on the child leaves, because it never edits a set's own
     * target list.
     */
    @Override
    public final void replaceTargetsFrom(Object obj, ArrayList targetViews, ArrayList arrayList2) {
    	
        Transition enterTransition = (TransitionSet) obj;
        
        if (enterTransition != null) {
        	
            enterTransition.getTargets().clear();
            enterTransition.getTargets().addAll(arrayList2);
            updateTargets(enterTransition, targetViews, arrayList2);
        }
    }

    /**
     * Returns null for null input; otherwise a new set whose only child is the given transition.
     */
    @Override
    public final Object wrapInSet(Object transitionObj) {
    	
        if (transitionObj == null) {
            return null;
        }
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition((Transition) transitionObj);
        
        return transitionSet;
    }

    /**
     * Sets recurse into each child; a leaf with id, name or type targets is skipped. A leaf
     * changes only when its view targets match arrayList in size and contain all of it; then each
     * view of arrayList2 is added and each of arrayList removed. Example: targets [a, b],
     * arrayList [b, a], arrayList2 [c] end as [c]; targets [a] with arrayList [a, b] stay [a].
     */
    public final void updateTargets(Object transitionObj, ArrayList arrayList, ArrayList arrayList2) {
    	
    	int targetCount = 0;
        Transition transition = (Transition) transitionObj;
        
        if (transition instanceof TransitionSet) {
        	
            TransitionSet transitionSet = (TransitionSet) transition;
            int transitionCount = transitionSet.getTransitionCount();
            
            
            for (int index0 = 0; index0 < transitionCount; index0++) {
                updateTargets(transitionSet.getTransitionAt(index0), arrayList, arrayList2);
            }
        } else {
        	
            if (!hasIdNameOrTypeTargets(transition)) {
            	
            	
                List targets = transition.getTargets();
            
                if (targets != null && targets.size() == arrayList.size() && targets.containsAll(arrayList)) {
                	
                    // A null replacement list adds nothing, so a matching leaf only loses the old
                    // views.
                    if (arrayList2 == null) {
                        targetCount = 0;
                    } else {
                    	targetCount = arrayList2.size();
                    }
                    
                    for (int index0 = 0; index0 < targetCount; index0++) {
                        transition.addTarget((View) arrayList2.get(index0));
                    }
                    
                    for (int index1 = arrayList.size() - 1; index1 >= 0; index1--) {
                        transition.removeTarget((View) arrayList.get(index1));
                    }
                }
            }
        }
    }
}
