// Stand-in for androidx.transition's Transition, as far as its listeners are removed from it.
package unnamed;

public interface ListenerSource {
    void removeListener(GroupListener listener);
}
