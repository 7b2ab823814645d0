// Stand-in for media3's FixedFrameRateEstimator: a current and a candidate matcher of frame
// durations (the candidate takes over once it syncs), and how long sync has been missing.
package unnamed;

public final class FrameRateEstimator {
    public FrameRateMatcher currentMatcher = new FrameRateMatcher();
    public FrameRateMatcher candidateMatcher = new FrameRateMatcher();
    public boolean candidateMatcherActive;
    public long lastFramePresentationTimeNs = -9223372036854775807L;
    public int framesWithoutSyncCount;
}
