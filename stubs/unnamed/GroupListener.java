// Stand-in for androidx.transition's Transition.TransitionListener, as TransitionManager's scene-root listener extends it: unregister is called when a transition ends.
package unnamed;

public abstract class GroupListener {
    public abstract void unregister(ListenerSource registration);
}
