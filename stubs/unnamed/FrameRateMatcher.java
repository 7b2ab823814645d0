// Stand-in for media3's FixedFrameRateEstimator.Matcher: tells whether frame durations have
// settled on one value (synced), keeping the last 15 frames' outlier flags.
package unnamed;

import java.util.Arrays;

public final class FrameRateMatcher {
    public static final int CONSECUTIVE_MATCHING_FRAME_DURATIONS_FOR_SYNC = 15;
    public static final long MAX_MATCHING_FRAME_DIFFERENCE_NS = 1000000L;

    public long firstFramePresentationTimeNs;
    public long firstFrameDurationNs;
    public long lastFramePresentationTimeNs;
    public long frameCount;
    public long matchingFrameCount;
    public long matchingFrameDurationSumNs;
    public int recentFrameOutlierCount;
    public final boolean[] outlierFlags = new boolean[CONSECUTIVE_MATCHING_FRAME_DURATIONS_FOR_SYNC];

    public final boolean isSynced() {
        return this.frameCount > CONSECUTIVE_MATCHING_FRAME_DURATIONS_FOR_SYNC && this.recentFrameOutlierCount == 0;
    }

    public final void reset() {
        this.frameCount = 0;
        this.matchingFrameCount = 0;
        this.matchingFrameDurationSumNs = 0;
        this.recentFrameOutlierCount = 0;
        Arrays.fill(this.outlierFlags, false);
    }

    public final void onNextFrame(long framePresentationTimeNs) {
        if (this.frameCount == 0) {
            this.firstFramePresentationTimeNs = framePresentationTimeNs;
        } else if (this.frameCount == 1) {
            this.firstFrameDurationNs = framePresentationTimeNs - this.firstFramePresentationTimeNs;
            this.matchingFrameDurationSumNs = this.firstFrameDurationNs;
            this.matchingFrameCount = 1;
        } else {
            long lastFrameDurationNs = framePresentationTimeNs - this.lastFramePresentationTimeNs;
            int index = (int) (this.frameCount % CONSECUTIVE_MATCHING_FRAME_DURATIONS_FOR_SYNC);
            if (Math.abs(lastFrameDurationNs - this.firstFrameDurationNs) <= MAX_MATCHING_FRAME_DIFFERENCE_NS) {
                this.matchingFrameCount++;
                this.matchingFrameDurationSumNs += lastFrameDurationNs;
                if (this.outlierFlags[index]) {
                    this.outlierFlags[index] = false;
                    this.recentFrameOutlierCount--;
                }
            } else if (!this.outlierFlags[index]) {
                this.outlierFlags[index] = true;
                this.recentFrameOutlierCount++;
            }
        }
        this.frameCount++;
        this.lastFramePresentationTimeNs = framePresentationTimeNs;
    }
}
