package unnamed;

/** Stands in for a Compose runtime hook that runs a suspending block at a frame time (withFrameNanos-like). */
public interface TimedRunner {
    Object runSuspend(long time, TimedContinuation continuation, SuspendContinuation block);
}
