package unnamed;

import android.os.SystemClock;
import android.util.Log;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

/** Logs a warning if the given frames seemingly are incorrectly passed in as Bitmap objects. */
public final class StreamingFormatChecker {
  public static final LogTag TAG_LOGGER = new LogTag("StreamingFormatChecker", "");

  /**
   * Five frames arriving within 5000 ms trigger the warning. For example, frames at 0, 1000, 2000,
   * 3000 and 4000 span 4000 ms, which is under the limit, so the warning fires.
   */
  private static final int WINDOW_SIZE = 5;
  private static final int MIN_INPUT_FRAMERATE_MS = 5000;
  private static final long WARNING_INTERVAL_MS = TimeUnit.SECONDS.toMillis(5);
  public final LinkedList<Long> recentFrameTimes = new LinkedList<>();
  public long lastWarningTime = -1; // ms

  /**
   * Checks a frame. If the app passes in bitmap input and it is sensed to be too fast, it logs a
   * warning.
   */
  public final void checkFrame(InputImage frameInfo) {
    // Only frames with format -1 are timed.
    if (frameInfo.format != -1) {
      return;
    }

    // elapsedRealtime is monotonic, so wall-clock changes cannot distort the window.
    long now = SystemClock.elapsedRealtime();
    recentFrameTimes.add(now);
    if (recentFrameTimes.size() > WINDOW_SIZE) {
      recentFrameTimes.removeFirst();
    }
    if (recentFrameTimes.size() == WINDOW_SIZE) {
      Long oldest = recentFrameTimes.peekFirst();
      Intrinsics.checkNotNull(oldest);
      if (now - oldest < MIN_INPUT_FRAMERATE_MS) {
        // Logs at most once every 5 s. A value of -1 means no warning has been logged yet.
        if (lastWarningTime == -1 || now - lastWarningTime >= WARNING_INTERVAL_MS) {
          lastWarningTime = now;
          if (Log.isLoggable(TAG_LOGGER.tag, Log.WARN)) {
            SentryLogcatAdapter.w(
                "StreamingFormatChecker",
                TAG_LOGGER.prefix(
                    "ML Kit has detected that you seem to pass camera frames to the detector as a"
                        + " Bitmap object. This is inefficient. Please use YUV_420_888 format for"
                        + " camera2 API or NV21 format for (legacy) camera API and directly pass"
                        + " down the byte array to ML Kit."));
          }
        }
      }
    }
  }
}
