// Stand-in for media3's ListenerSet.IterationFinishedEvent: sent to one listener with the flags of the events just sent.
package unnamed;

public interface ListenerFlagsAction {
    void apply(Object listener, SparseBooleanKeySet eventFlags);
}
