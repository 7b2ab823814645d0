// Stand-in for androidx.transition.TransitionSet: child transitions played together or in order.
package unnamed;

import java.util.ArrayList;

public class TransitionGroup extends TransitionNode {
    public ArrayList children = new ArrayList();
    public boolean playTogether = true;

    /**
     * Unlike TransitionSet, the child is not given this set as parent.
     */
    public TransitionGroup addTransition(TransitionNode transition) {
        children.add(transition);
        return this;
    }

    /** Children are cloned too. */
    @Override
    public TransitionGroup clone() {
        TransitionGroup copy = (TransitionGroup) super.clone();
        copy.children = new ArrayList();
        for (int i = 0; i < children.size(); i++) {
            copy.children.add(((TransitionNode) children.get(i)).clone());
        }
        return copy;
    }
}
