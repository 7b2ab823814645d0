package unnamed;

/**
 * Stands in for a Compose runtime continuation that runs a suspending block at a frame time: it
 * resumes the block's continuation with the time it was given.
 */
public class TimedContinuation {
    public final Object parent;
    public final SuspendContinuation block;
    public long time;

    public TimedContinuation(Object parent, SuspendContinuation block) {
        this.parent = parent;
        this.block = block;
    }

    public Object invokeSuspend(Object result) {
        return this.block.invokeSuspend(Long.valueOf(this.time));
    }
}
