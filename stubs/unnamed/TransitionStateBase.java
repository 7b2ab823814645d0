// Stand-in for compose-animation-core's TransitionState, the base of MutableTransitionState: the
// target state (getSnapshot, set by setBody), the current state (getBuilder), and the calls a
// Transition makes when it takes the state up (setTimeout) and lets it go (clear).
package unnamed;

public abstract class TransitionStateBase {
    /** kind is the tag the decompiled subclasses pass; the state keeps nothing for it. */
    public TransitionStateBase(int kind) {
    }

    /** The state behind isRunning: whether the transition has started running. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState started = SnapshotState.mutableStateOf(Boolean.FALSE);

    public abstract void setBody(Object targetState);

    public abstract void setTimeout(CoroutineOwner transition);

    public abstract void clear();

    public abstract Object getSnapshot();

    public abstract Object getBuilder();

    /** Transition.currentState: the state the transition is in now (getBuilder). */
    public Object getCurrentState() {
        return getBuilder();
    }

    /** getCurrentState under the name SnapshotStateHolder calls. */
    public Object currentState() {
        return getBuilder();
    }
}
