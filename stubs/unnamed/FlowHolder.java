package unnamed;

/**
 * Stands in for Compose animation's SeekableTransitionState as its duration observer sees it: the total
 * duration (totalTime), the block that computes it (timeSource), the running seek animation, and restart,
 * which seeks to the current fraction again after the duration changed; and, as NavHost's back
 * gesture drives it, its current state, the composition waiting on it (owner), the scope its jobs
 * are dispatched in and the seek fraction as a float state (progress).
 */
public class FlowHolder {
    public long totalTime;
    public Object timeSource;
    public SeekAnimation animation;
    public float fraction;
    public long playTime;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public unnamed.coroutines.TransitionResume owner;
    public kotlinx.coroutines.CoroutineScope dispatcher = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    public final ParcelableFloatState progress = new ParcelableFloatState(0f);

    public void restart() {
        this.playTime = Math.round((double) this.fraction * this.totalTime);
    }

    /** Waits until the composition has taken the last target change; nothing composes on the host, so it returns at once. */
    public static Object await(FlowHolder holder, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
