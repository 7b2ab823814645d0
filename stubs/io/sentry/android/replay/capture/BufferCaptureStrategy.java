// Stand-in for sentry-android-replay's io.sentry.android.replay.capture.BufferCaptureStrategy:
// adds the segments held back until the buffer is captured.
package io.sentry.android.replay.capture;

import io.sentry.IScopes;

import java.util.ArrayList;

public final class BufferCaptureStrategy extends BaseCaptureStrategy {
   public final ArrayList<CaptureStrategy.ReplaySegment.Created> bufferedSegments = new ArrayList<>();

   public BufferCaptureStrategy(IScopes scopes) {
      super(scopes);
   }
}
