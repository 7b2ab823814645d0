// Stand-in for compose-animation-core's TransitionState: the state a transition is in now (with no
// frame clock here, it is where the transition was last sent).
package unnamed;

public class TransitionState {
    public Object currentState;

    public TransitionState(Object currentState) {
        this.currentState = currentState;
    }

    public Object getCurrentState() {
        return this.currentState;
    }

    /** getCurrentState under the name SnapshotStateHolder calls. */
    public Object currentState() {
        return this.currentState;
    }
}
