package unnamed;

/**
 * Stands in for Compose animation's SeekableTransitionState as its duration observer sees it: the total
 * duration (totalTime), the block that computes it (timeSource), the running seek animation, and restart,
 * which seeks to the current fraction again after the duration changed.
 */
public class FlowHolder {
    public long totalTime;
    public Object timeSource;
    public SeekAnimation animation;
    public float fraction;
    public long playTime;

    public void restart() {
        this.playTime = Math.round((double) this.fraction * this.totalTime);
    }
}
