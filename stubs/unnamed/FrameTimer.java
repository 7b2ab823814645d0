// Stand-in for media3's VideoFrameReleaseHelper, whose release-time arithmetic the project's
// FrameReleaseController does itself: the frame counts and anchors it adjusts, the frame-rate
// estimator, the display's vsync period and offset, and the playback speed. No surface frame
// rate is set from here.
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

public final class FrameTimer {
    public static final long TIME_UNSET = -9223372036854775807L;

    public final FrameRateEstimator deviceState = new FrameRateEstimator();
    public final DisplayListenerHelper displayHelper;
    public final VsyncTracker vsyncTracker;
    public boolean started;
    public float playbackRate = 1.0f;
    public float playbackSpeed = 1.0f;
    public long vsyncDurationNs = TIME_UNSET;
    public long vsyncOffsetNs = TIME_UNSET;
    public long frameCount;
    public long prevFrameCount = -1;
    public long lastFrameTimeNs;
    public long anchorFrameCount = -1;
    public long anchorTimeNs;

    public FrameTimer(Context context) {
        DisplayManager displayManager = context == null ? null : (DisplayManager) context.getApplicationContext().getSystemService(Context.DISPLAY_SERVICE);
        this.displayHelper = displayManager == null ? null : new DisplayListenerHelper(this, displayManager);
        this.vsyncTracker = this.displayHelper == null ? null : VsyncTracker.INSTANCE;
    }

    // The vsync period of the display, and an offset of 80% of it to release frames before vsync.
    public static void updateDisplay(FrameTimer timer, Display display) {
        if (display != null) {
            long vsyncDurationNs = (long) (1000000000L / display.getRefreshRate());
            timer.vsyncDurationNs = vsyncDurationNs;
            timer.vsyncOffsetNs = vsyncDurationNs * 80 / 100;
        } else {
            timer.vsyncDurationNs = TIME_UNSET;
            timer.vsyncOffsetNs = TIME_UNSET;
        }
    }

    // A new playback rate applies to the predicted release times from now on.
    public final void updateRates() {
        this.playbackSpeed = this.playbackRate;
    }

    public final void clearFrameRate() {
    }

    public final void updatePlaybackFrameRate(boolean forceUpdate) {
    }
}
