/*
 * Decides for each frame whether and when to release it. It compares the frame timestamp with the
 * shareAction value and the elapsed-realtime clock, fills a ReleaseResult, and returns an int
 * action code. getReleaseAction feeds each new timestamp into a pair of frame-rate matchers owned
 * by FrameTimer, smooths the target time against a frame-count anchor, snaps it to the sampled
 * vsync grid, and then picks a code from how late or early the frame is. enable and disable
 * bracket this work by resetting the anchor and registering or unregistering the display listener.
 * setJoining and limitMode change which outcome the early check at the top of getReleaseAction can
 * produce.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Display;

public final class FrameReleaseController {
    /**
     * Divisor for the media-time gap in getReleaseAction, so at 2.0 a 100 ms gap becomes 50 ms of
     * wall time; 1.0 until setPlaybackRate is called.
     */
    public float playbackRate;
    public final AudioRenderer renderer;
    public Clock clock;
    /**
     * Elapsed-realtime milliseconds that setJoining puts five seconds ahead and disable clears.
     * While it is set and syncSuspended is false, the early mode check is skipped and frames more
     * than 30 ms late get code 3 instead of 2.
     */
    public long deadlineMs;
    public final FrameTimer frameTimer;
    /**
     * Takes shareAction from the first getReleaseAction call after construction; a later call with
     * that same shareAction gets 5 unless the early check already returned 0.
     */
    public long lastFrameTimeUs;
    /**
     * Timestamp of the last frame fed to the estimator, so repeated calls for one frame advance
     * frameCount only once.
     */
    public long lastSourceTimeUs;
    /**
     * Elapsed-realtime microseconds at the last enable, used for the 100 ms settle time of
     * MODE_FIXED_RELEASE_AT_INTERVAL.
     */
    public long startUs;
    /**
     * One of the four MODE_ constants; limitMode can only lower it, and when the early check runs
     * any value outside 0 to 3 throws IllegalStateException.
     */
    public int mode;
    public boolean started;
    public boolean syncSuspended;

    /**
     * Sentinel for an unset time, equal to Long.MIN_VALUE + 1, shared by the millisecond,
     * microsecond and nanosecond fields.
     */
    private static final long TIME_UNSET = -9223372036854775807L;

    private static final int MODE_SYNC = 0;

    private static final int MODE_PHASE_ALIGNMENT = 1;

    private static final int MODE_FIXED_RELEASE_NOW = 2;

    private static final int MODE_FIXED_RELEASE_AT_INTERVAL = 3;

    public FrameReleaseController(Context context, AudioRenderer renderer) {
        this.renderer = renderer;
        frameTimer = new FrameTimer(context);
        mode = MODE_SYNC;
        lastFrameTimeUs = TIME_UNSET;
        lastSourceTimeUs = TIME_UNSET;
        deadlineMs = TIME_UNSET;
        playbackRate = 1.0f;
        clock = Clock.DEFAULT;
    }

    /**
     * Result fields start at TIME_UNSET, so a return before the frame is timed leaves
     * releaseTimeNs unset. Codes: 0 from the early check, 5 when not started, for a repeated
     * shareAction or when more than 50 ms early, 4 after a discard, 3 or 2 when more than 30 ms
     * late, and 1 otherwise.
     */
    public final int getReleaseAction(long sourceTimeUs, long shareAction, long joining, long mdirFlag, boolean writer, ReleaseResult result) {
        result.releaseAfterUs = TIME_UNSET;
        result.releaseTimeNs = TIME_UNSET;

        if (lastFrameTimeUs == TIME_UNSET) {
            this.lastFrameTimeUs = shareAction;
        }
        // Estimator work runs once per distinct timestamp; if the previous call timed a frame,
        // that frame becomes the anchor for extrapolating this one.
        if (lastSourceTimeUs != sourceTimeUs) {
            FrameTimer frameTimer = this.frameTimer;
            if (frameTimer.prevFrameCount != -1) {
                frameTimer.anchorFrameCount = frameTimer.prevFrameCount;
                frameTimer.anchorTimeNs = frameTimer.lastFrameTimeNs;
            }
            frameTimer.frameCount++;
            long sourceTimeNs = sourceTimeUs * 1000;

            // Feed the frame rate estimator with the new frame.
            FrameRateEstimator estimator = frameTimer.deviceState;
            estimator.currentMatcher.onNextFrame(sourceTimeNs);
            if (estimator.currentMatcher.isSynced()) {
                estimator.candidateMatcherActive = false;
            } else if (estimator.lastFramePresentationTimeNs != TIME_UNSET) {
                // The candidate is restarted from the previous timestamp when it is idle or its
                // latest frame was flagged as an outlier. outlierFlags is a ring of 15, so with a
                // candidate frameCount of 17 the flag read is at index 16 % 15 = 1.
                if (estimator.candidateMatcherActive) {
                    FrameRateMatcher candidate = estimator.candidateMatcher;
                    long frameCount = candidate.frameCount;
                    boolean lastFrameWasOutlier;
                    if (frameCount == 0) {
                        lastFrameWasOutlier = false;
                    } else {
                        lastFrameWasOutlier = candidate.outlierFlags[(int) ((frameCount - 1) % 15)];
                    }
                    if (lastFrameWasOutlier) {
                        estimator.candidateMatcher.reset();
                        estimator.candidateMatcher.onNextFrame(estimator.lastFramePresentationTimeNs);
                    }
                } else {
                    estimator.candidateMatcher.reset();
                    estimator.candidateMatcher.onNextFrame(estimator.lastFramePresentationTimeNs);
                }
                estimator.candidateMatcherActive = true;
                estimator.candidateMatcher.onNextFrame(sourceTimeNs);
            }
            // A candidate that syncs while the current matcher does not takes over, and the old
            // current object is reused as the next candidate.
            if (estimator.candidateMatcherActive && estimator.candidateMatcher.isSynced()) {
                FrameRateMatcher previous = estimator.currentMatcher;
                estimator.currentMatcher = estimator.candidateMatcher;
                estimator.candidateMatcher = previous;
                estimator.candidateMatcherActive = false;
            }
            estimator.lastFramePresentationTimeNs = sourceTimeNs;
            // Counts consecutive frames with an unsynced current matcher and drops back to 0 on
            // any synced frame.
            estimator.framesWithoutSyncCount = estimator.currentMatcher.isSynced() ? 0 : estimator.framesWithoutSyncCount + 1;
            frameTimer.updateRates();

            lastSourceTimeUs = sourceTimeUs;
        }

        // Example: sourceTimeUs 1,000,000, shareAction 900,000 and rate 2.0 give 50,000 µs. If
        // started and 10,000 µs have passed since joining, 40,000 µs remain, so joining is taken
        // in microseconds.
        long releaseAfterUs = (long) ((sourceTimeUs - shareAction) / (double) playbackRate);
        if (started) {
            releaseAfterUs -= Util.msToUs(SystemClock.elapsedRealtime()) - joining;
        }
        result.releaseAfterUs = releaseAfterUs;

        // The mode switch can force an immediate 0 only while no deadline is set or sync is
        // suspended.
        boolean earlyUpdateMediaSession = deadlineMs == TIME_UNSET || syncSuspended;
        if (earlyUpdateMediaSession) {
            switch (mode) {
                case MODE_SYNC:
                    earlyUpdateMediaSession = started;
                    break;

                case MODE_PHASE_ALIGNMENT:
                    earlyUpdateMediaSession = true;
                    break;

                case MODE_FIXED_RELEASE_NOW:
                    earlyUpdateMediaSession = shareAction >= mdirFlag;
                    break;

                // Returns 0 for frames more than 30 ms late, but only once more than 100 ms have
                // passed since enable.
                case MODE_FIXED_RELEASE_AT_INTERVAL:
                    long elapsedTimeUs = Util.msToUs(SystemClock.elapsedRealtime()) - startUs;
                    earlyUpdateMediaSession =
                            started
                                    && releaseAfterUs < -30000
                                    && elapsedTimeUs > 100000;
                    break;

                default:
                    throw new IllegalStateException();
            }
        }
        if (earlyUpdateMediaSession) {
            return 0;
        }
        if (!started || shareAction == lastFrameTimeUs) {
            return 5;
        }

        long nowNs = System.nanoTime();
        FrameTimer frameTimer = this.frameTimer;
        long adjustedReleaseTimeNs = releaseAfterUs * 1000 + nowNs;
        // Extrapolates from the anchor as anchorTimeNs plus frames since the anchor times the mean
        // synced frame duration, divided by the speed. Example: 3 frames at 33,333,333 ns and
        // speed 1 add 99,999,999 ns.
        if (frameTimer.anchorFrameCount != -1 && frameTimer.deviceState.currentMatcher.isSynced()) {
            FrameRateEstimator estimator = frameTimer.deviceState;
            long frameDurationNs;
            if (estimator.currentMatcher.isSynced()) {
                FrameRateMatcher current = estimator.currentMatcher;
                long matchingFrameCount = current.matchingFrameCount;
                frameDurationNs = matchingFrameCount == 0 ? 0 : current.matchingFrameDurationSumNs / matchingFrameCount;
            } else {
                frameDurationNs = TIME_UNSET;
            }
            long candidateReleaseTimeNs = frameTimer.anchorTimeNs
                    + (long) ((frameTimer.frameCount - frameTimer.anchorFrameCount) * frameDurationNs / frameTimer.playbackSpeed);
            // Within 20 ms the extrapolated time replaces the wall-clock estimate; a larger gap
            // drops the anchor and counters and keeps the wall-clock value.
            if (Math.abs(adjustedReleaseTimeNs - candidateReleaseTimeNs) <= 20000000L) {
                adjustedReleaseTimeNs = candidateReleaseTimeNs;
            } else {
                frameTimer.frameCount = 0;
                frameTimer.anchorFrameCount = -1;
                frameTimer.prevFrameCount = -1;
            }
        }
        // Records this frame so the next distinct timestamp turns it into the anchor.
        frameTimer.prevFrameCount = frameTimer.frameCount;
        frameTimer.lastFrameTimeNs = adjustedReleaseTimeNs;
        VsyncTracker vsyncTracker = frameTimer.vsyncTracker;
        if (vsyncTracker != null && frameTimer.vsyncDurationNs != TIME_UNSET) {
            long sampledVsyncTimeNs = vsyncTracker.sampledVsyncTimeNs;
            if (sampledVsyncTimeNs != TIME_UNSET) {
                // Snap the release time to the nearest vsync.
                long vsyncDurationNs = frameTimer.vsyncDurationNs;
                // Integer division places snappedAfterNs on the grid through sampledVsyncTimeNs;
                // the branch then orders the neighbours so that snappedBeforeNs < target <=
                // snappedAfterNs, whether the target lies before or after the sample.
                long snappedAfterNs = (adjustedReleaseTimeNs - sampledVsyncTimeNs) / vsyncDurationNs * vsyncDurationNs + sampledVsyncTimeNs;
                long snappedBeforeNs;
                if (adjustedReleaseTimeNs <= snappedAfterNs) {
                    snappedBeforeNs = snappedAfterNs - vsyncDurationNs;
                } else {
                    snappedBeforeNs = snappedAfterNs;
                    snappedAfterNs = vsyncDurationNs + snappedAfterNs;
                }
                // Takes the nearer grid line, the earlier one on a tie, then subtracts
                // vsyncOffsetNs. Example: vsync at 0, period 16,666,667 and target 40,000,000 give
                // neighbours 33,333,334 and 50,000,001, so 33,333,334 wins.
                adjustedReleaseTimeNs = (snappedAfterNs - adjustedReleaseTimeNs >= adjustedReleaseTimeNs - snappedBeforeNs
                        ? snappedBeforeNs
                        : snappedAfterNs) - frameTimer.vsyncOffsetNs;
            }
        }
        result.releaseTimeNs = adjustedReleaseTimeNs;
        // The offset is recomputed from the smoothed and snapped time, so the thresholds below
        // judge the adjusted lateness.
        releaseAfterUs = (adjustedReleaseTimeNs - nowNs) / 1000;
        result.releaseAfterUs = releaseAfterUs;

        boolean earlyUpdateMediaSession1 = deadlineMs != TIME_UNSET && !syncSuspended;
        // Beyond 500 ms late, unless writer is set, input up to shareAction minus the stream
        // offset is discarded. With a deadline active the skips count as skipped buffers,
        // otherwise as a drop to keyframe. reinitCodec follows only when flushCodec returns true.
        // If nothing was discarded, the frame falls through to the 30 ms check.
        if (releaseAfterUs < -500000 && !writer) {
            int skipped = renderer.audioSink.discardTo(shareAction - renderer.streamOffsetUs);
            if (skipped != 0) {
                if (earlyUpdateMediaSession1) {
                    DecoderCounters decoderCounters = this.renderer.decoderCounters;
                    decoderCounters.skippedInputBufferCount += skipped;
                    decoderCounters.skippedOutputBufferCount += renderer.buffersInCodecCount;
                } else {
                    renderer.decoderCounters.droppedToKeyframeCount++;
                    renderer.updateDroppedBufferCounters(skipped, renderer.buffersInCodecCount);
                }
                if (renderer.flushCodec()) {
                    renderer.reinitCodec();
                }
                FrameSink frameSink = renderer.frameSink;
                if (frameSink != null) {
                    frameSink.flush(false);
                }
                return 4;
            }
        }
        // More than 30 ms late without writer gives 3 while a deadline is active and 2 otherwise.
        if (releaseAfterUs < -30000 && !writer) {
            return earlyUpdateMediaSession1 ? 3 : 2;
        }
        // More than 50 ms early defers the frame; anything from 30 ms late to 50 ms early, or any
        // lateness with writer set, gets 1.
        if (releaseAfterUs > 50000) {
            return 5;
        }

        return 1;
    }

    /**
     * Resets the anchor counters so extrapolation restarts, and records startUs for the interval
     * mode. With a display helper it sends message 2 to the vsync handler, registers the listener
     * on a handler for the calling thread's looper, and reads display 0, the default display.
     */
    public final void enable() {
        started = true;
        startUs = Util.msToUs(SystemClock.elapsedRealtime());
        FrameTimer frameTimer = this.frameTimer;
        frameTimer.started = true;
        frameTimer.frameCount = 0;
        frameTimer.anchorFrameCount = -1;
        frameTimer.prevFrameCount = -1;
        DisplayListenerHelper displayHelper = frameTimer.displayHelper;
        if (displayHelper != null) {
            frameTimer.vsyncTracker.handler.sendEmptyMessage(2);
            Handler handler = Util.createHandlerForCurrentLooper(null);
            DisplayManager displayManager = displayHelper.displayManager;
            displayManager.registerDisplayListener(displayHelper, handler);
            Display display = displayManager.getDisplay(0);
            FrameTimer.updateDisplay(displayHelper.owner, display);
        }
        frameTimer.updatePlaybackFrameRate(false);
    }

    /**
     * Reverses enable: clears started and the deadline, unregisters the listener before sending
     * message 3, and clears the frame rate; the anchor counters wait for the next enable to reset
     * them.
     */
    public final void disable() {
        started = false;
        deadlineMs = TIME_UNSET;
        FrameTimer frameTimer = this.frameTimer;
        frameTimer.started = false;
        DisplayListenerHelper displayHelper = frameTimer.displayHelper;
        if (displayHelper != null) {
            displayHelper.displayManager.unregisterDisplayListener(displayHelper);
            frameTimer.vsyncTracker.handler.sendEmptyMessage(3);
        }
        frameTimer.clearFrameRate();
    }

    /**
     * Drops all matcher history, so frame-rate matching restarts from the next distinct timestamp,
     * then recomputes rates.
     */
    public final void setPlaybackRate(float playbackRate) {
        this.playbackRate = playbackRate;
        FrameTimer frameTimer = this.frameTimer;
        frameTimer.playbackRate = playbackRate;
        FrameRateEstimator estimator = frameTimer.deviceState;
        estimator.currentMatcher.reset();
        estimator.candidateMatcher.reset();
        estimator.candidateMatcherActive = false;
        estimator.lastFramePresentationTimeNs = TIME_UNSET;
        estimator.framesWithoutSyncCount = 0;
        frameTimer.updateRates();
    }

    /**
     * Every call puts the deadline five seconds ahead whatever the flag; passing true keeps the
     * deadline but suspends its effect through syncSuspended.
     */
    public final void setJoining(boolean joining) {
        syncSuspended = joining;
        deadlineMs = SystemClock.elapsedRealtime() + 5_000;
    }

    /**
     * Keeps the smaller of the current and the given mode, so a call can lower mode but never
     * raise it.
     */
    public final void limitMode(int maxMode) {
        this.mode = Math.min(this.mode, maxMode);
    }
}
