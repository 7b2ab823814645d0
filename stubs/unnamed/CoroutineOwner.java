// Stand-in for compose-animation-core's Transition as the project's callers name it: the
// composition waiting on a seekable transition, with its total duration (see TransitionResume).
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public class CoroutineOwner extends unnamed.coroutines.TransitionResume {
    /** Transition.transitionState: the state the transition is in now. */
    public final TransitionStateBase transitionState = new MutableStatePair(null);

    /** The state behind Transition.targetState: the state it goes to. */
    public final ParcelableSnapshotMutableState targetState = SnapshotState.mutableStateOf(null, SnapshotState.structuralEqualityPolicy());

    /** The animations of the transition's values (Transition._animations). */
    public final List animations = new ArrayList();

    /** The state behind startTimeNanos: the first frame's time, Long.MIN_VALUE before it. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableLongState startTimeState = new androidx.compose.runtime.ParcelableSnapshotMutableLongState(Long.MIN_VALUE);

    /** isSeeking: a seekable transition driven by hand; not here. */
    public boolean isActive() {
        return false;
    }

    /** The playTimeNanos setter. */
    public void advance(long playTimeNanos) {
    }

    /** onFrame(playTimeNanos, scaleToEnd): with no frame clock the values are already at their targets, so nothing moves. */
    public void emitProgress(long playTimeNanos, boolean scaleToEnd) {
    }

    /** Transition.segment: the state it comes from and the state it goes to. */
    public Pair currentSegment() {
        return new Pair(this.transitionState.getCurrentState(), this.targetState.getValue());
    }

    /** The transition's composable that ComposableLambda2 (kind 13) restarts; this runtime never restarts it and nothing in the first commit holds it. */
    public void Content(Object targetState, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** calculateTotalDurationNanos: the total duration the transition holds. */
    public Object computeValue() {
        return this.duration.getValue();
    }
}
